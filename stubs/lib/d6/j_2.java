// Stand-in: d6.j_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package d6;
public class j_2 {
    public j_2() {}
}
