// Stand-in: app.selection.SelectionDirection, Compose foundation's selection adjustment direction as the code reads it (reversed: the handles are crossed; mode: the adjustment mode).
package app.selection;

public class SelectionDirection {
    public boolean reversed;

    public int mode() { return 0; }
}
