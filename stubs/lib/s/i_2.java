// Stand-in: s.i_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package s;
public class i_2 {
    public i_2() {}
}
