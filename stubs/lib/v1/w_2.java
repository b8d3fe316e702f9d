// Stand-in: v1.w_2, R8 name of androidx.compose.ui.node.LayoutModifierNode (e = measure, a/d/f/g = intrinsics). Never called: nothing is measured.
package v1;

public interface w_2 {
    default t1.g0_2 e(t1.h0_2 scope, t1.e0 measurable, long constraints) { return null; }

    default t1.MeasureResult e(t1.MeasureScope scope, t1.e0 measurable, long constraints) { return null; }

    default int a(n0_2 scope, t1.e0 measurable, int height) { return 0; }

    default int d(n0_2 scope, t1.e0 measurable, int width) { return 0; }

    default int f(n0_2 scope, t1.e0 measurable, int height) { return 0; }

    default int g(n0_2 scope, t1.e0 measurable, int width) { return 0; }
}
