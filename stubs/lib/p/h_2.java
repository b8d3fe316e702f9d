// Stand-in: p.h_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it).
package p;
public class h_2 {
    public h_2() {}
}
