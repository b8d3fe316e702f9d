// Stand-in: app.flow.OffsetFunction, Compose foundation's SelectionAdjustment boundary function: the packed range around an offset of a selectable's layout.
package app.flow;

public interface OffsetFunction {
    long offset(androidx.datastore.preferences.protobuf.k_2 layoutInput, int offset);
}
