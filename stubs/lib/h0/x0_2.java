// Stand-in: h0.x0_2, a material3 internal holding a semantics properties block (i), kept as a plain shape (the stand-in never runs it).
package h0;

public final class x0_2 {
    private x0_2() {
    }

    public static final Object i = null;
}
