// Stand-in: d0.p0_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it) (the text selection manager name).
package d0;
public class p0_2 {
    public p0_2() {}
}
