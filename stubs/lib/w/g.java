// Stand-in: w.g, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a modifier node (r_3 attached; f the node itself; u its traversal key).
package w;
public class g {
    public static final Object u = new Object();
    public boolean r_3;
    public g f = this;
    public g() {}
}
