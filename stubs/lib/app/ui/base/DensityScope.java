// Stand-in: app.ui.base.DensityScope, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.ui.base;

public class DensityScope {
    public DensityScope() {}

    public Object owner;
}
