// Stand-in: k0.u0_2, a Compose runtime internal kept as a plain shape: a frame callback (kind, target).
package k0;

public class u0_2 {
    public final int kind;
    public final Object target;

    public u0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
