/*
 * Measures each child in the list with the same constraints, then passes the largest f and the
 * largest g_2 among the placeables to scope.a0, together with a mode-0 PlaceChildrenLambda over
 * those placeables. The class has no fields, so one shared instance serves every call.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

// Measures every child with the same constraints and sizes the layout to the widest and tallest child.
public final class MaxSizeMeasurePolicy implements t1.f0 {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final t1.g0_2 a(t1.h0_2 scope, List list, long constraints) {
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        for (int j = 0; j < size; j++) {
            placeables.add(((t1.e0) list.get(j)).a(constraints));
        }
        // Both maxima start from the same boxed zero, so an empty list yields a 0 by 0 result.
        Integer maxHeight = 0;
        int size2 = placeables.size();
        Integer maxWidth = maxHeight;
        for (int j = 0; j < size2; j++) {
            t1.o0_2 placeable = (t1.o0_2) placeables.get(j);
            maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), placeable.f));
        }
        int width = maxWidth.intValue();
        int size3 = placeables.size();
        while (i < size3) {
            t1.o0_2 placeable = (t1.o0_2) placeables.get(i);
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), placeable.g_2));
            i++;
        }
        return scope.a0(width, maxHeight.intValue(), j6.u_2.f, new PlaceChildrenLambda(0, placeables));
    }
}
