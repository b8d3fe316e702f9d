// Stand-in: k0.u_2, a Compose runtime internal (a snapshot observer) kept as a plain shape: w records a read value; the stand-in never makes one.
package k0;

public class u_2 {
    public void w(Object value) {}
}
