// Stand-in: app.ui.base.DensityScope, a Compose UI draw-cache scope (CacheDrawScope-like): a Density whose owner knows the layout direction; a plain shape (nothing is drawn).
package app.ui.base;

public class DensityScope implements app.unit.Density {
    public DensityScope() {}

    public Owner owner;

    @Override
    public float getDensity() { return 1f; }

    /** The node the scope draws for. */
    public interface Owner {
        app.unit.LayoutDirection getLayoutDirection();
    }
}
