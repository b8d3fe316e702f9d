// Stand-in: q1.c_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package q1;
public class c_2 {
    public c_2() {}
}
