// Stand-in: z.t0_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package z;
public class t0_2 {
    public t0_2() {}
}
