// Stand-in: z.l1_2, R8 name of Compose foundation's TextLayoutResultProxy (a the layout result, d(offset) translates an offset into the text's coordinates); the stand-in never makes one.
package z;

public class l1_2 {
    public e2.f0 a;

    public long d(long position) { return position; }
}
