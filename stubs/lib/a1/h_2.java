// Stand-in: a1.h_2, a draw transform as the code calls it (w translates); the stand-in draws nothing.
package a1;

public class h_2 {
    public void w(float left, float top) {}
}
