// Stand-in: z.s0_2, R8 name of Compose foundation's LegacyTextFieldState as the code reads it (a its text delegate, d the layout result); the stand-in never makes one.
package z;

public class s0_2 {
    /** textDelegate (a = its AnnotatedString). */
    public Delegate a = new Delegate();

    /** layoutResult (z.l1_2 or null). */
    public l1_2 d() { return null; }

    public static class Delegate {
        public e2.f_2 a;
    }
}
