// Stand-in: b1.q_2, a Compose UI focus/modifier node name kept as a plain shape: b requests its action (nothing in the stand-in).
package b1;

public class q_2 {
    public void b() {}
}
