// Stand-in: d0.t0_2, a Compose foundation gesture callback kept as a plain shape: (action, kind).
package d0;

public class t0_2 {
    public final Object action;
    public final int kind;

    public t0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
