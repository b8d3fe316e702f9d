// Stand-in: y4.e_2, a Compose internal name kept as a plain shape (the stand-in never runs it).
package y4;
public class e_2 {
    public e_2() {}
}
