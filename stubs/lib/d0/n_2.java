// Stand-in: d0.n_2, foundation's text-field handle state (a navigation internal name kept as a plain shape: the stand-in never runs it): a the handle position (packed Offset).
package d0;

public class n_2 {
    public long a() { return 0L; }
}
