// Stand-in: t0.g, a filter chain item (a Compose internal name kept as a plain shape: the stand-in never runs it): c the next item, b its test.
package t0;

public class g {
    public g c;

    public boolean b(Object value) { return true; }
}
