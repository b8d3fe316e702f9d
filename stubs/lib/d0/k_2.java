// Stand-in: d0.k_2, R8 name of Compose's SelectionAdjustment: a = the adjusted range (packed TextRange) for an offset of a selectable.
package d0;

public interface k_2 {
    long a(androidx.datastore.preferences.protobuf.k_2 info, Object offset);
}
