// Stand-in: b1.u_2, a Compose UI internal (focus/modifier node) name kept as a plain shape: D0 = its current value (none).
package b1;

public class u_2 {
    public Object D0() { return null; }
}
