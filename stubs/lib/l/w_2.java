// Stand-in: l.w_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package l;
public class w_2 {
    public w_2() {}
}
