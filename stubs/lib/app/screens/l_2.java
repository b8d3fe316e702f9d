// Stand-in: the name app.screens.l_2 for foundation's BoxMeasurePolicy, with its alignment in b.
package app.screens;

public class l_2 {
    public w0.d_2 b;
}
