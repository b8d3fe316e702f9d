// Stand-in: z.v0_2, a foundation text-field callback (a Compose internal name kept as a plain shape: the stand-in never runs it): invoke.
package z;

public class v0_2 {
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
