// Stand-in: v.z_2, R8 name of foundation's LazyLayoutPinnedItemList (the items pinned while they are out of view).
package v;

public final class z_2 extends java.util.ArrayList<Object> {
}
