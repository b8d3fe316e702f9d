// Stand-in: app.units.DimensionPair, two dimensions (first, second) (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.units;

public class DimensionPair {
    public float first;
    public float second;
}
