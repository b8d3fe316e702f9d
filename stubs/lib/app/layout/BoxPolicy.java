// Stand-in: app.layout.BoxPolicy, the Box measure policy: create(alignment, propagateMinConstraints).
package app.layout;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static Object create(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
