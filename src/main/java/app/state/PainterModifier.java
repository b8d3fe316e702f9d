/*
 * Lays out and draws content sized from a Painter. resolveConstraints turns incoming constraints
 * into constraints for the wrapped measurable: it uses the painter's size from d() where that size
 * is finite, scaled through graphicsLayer. The measure method e and the four intrinsic methods all
 * rely on that result, and the measure method places the child through PainterDrawBlock kind 0.
 * The draw method i works out the same scaled size against the draw area. It then shifts the
 * canvas by the alignment offset, paints, and undoes the shift.
 */
package app.state;

import app.onboarding2.u_2;

import t1.MeasureResult;
import t1.MeasureScope;
import t1.Placeable;
import t1.e0;
import t1.i0_2;
import t1.t0_2;

import v1.f0;
import v1.n0_2;
import v1.o_2;
import v1.w_2;

import w0.Alignment;
import w0.p_2;

import i1.Painter;

import q2.Constraints;
import q2.LayoutDirection;

import app.graphics.ColorFilter;

public final class PainterModifier extends p_2 implements w_2, o_2 {
    public Alignment alignment;
    public float alpha;
    /**
     * This only has an effect when painter.d() differs from the constant 9205357640488583168L; see
     * shouldSizeToIntrinsics.
     */
    public boolean sizeToIntrinsics;
    public i0_2 graphicsLayer;
    public ColorFilter colorFilter;
    public Painter painter;

    /**
     * Returns false when the packed size equals the constant 9205357640488583168L. Otherwise it is
     * true only when the c1.f_2.b component is neither infinite nor NaN. hasFiniteWidth does the
     * same with the c1.f_2.d component.
     */
    public static boolean hasFiniteHeight(long packedSize) {
        if (c1.f_2.a(packedSize, 9205357640488583168L)) {
            return false;
        }
        return !Float.isInfinite(c1.f_2.b(packedSize)) && !Float.isNaN(c1.f_2.b(packedSize));
    }

    public static boolean hasFiniteWidth(long packedSize) {
        if (c1.f_2.a(packedSize, 9205357640488583168L)) {
            return false;
        }
        return !Float.isInfinite(c1.f_2.d(packedSize)) && !Float.isNaN(c1.f_2.d(packedSize));
    }

    public final boolean shouldSizeToIntrinsics() {
        return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
    }

    /**
     * Without intrinsic sizing, each axis uses the painter's rounded dimension where it is finite
     * and otherwise falls back to Constraints.j or Constraints.i of the input. Both values pass
     * through m6.g.C and m6.g.B with j before use.
     */
    public final long resolveConstraints(long j) {
        boolean hasBoundedSize = Constraints.d(j) && Constraints.c(j);
        boolean hasFixedSize = Constraints.f(j) && Constraints.e(j);
        // Only the maximum sizes are kept when intrinsic sizing cannot apply.
        if ((!shouldSizeToIntrinsics() && hasBoundedSize) || hasFixedSize) {
            return Constraints.a(j, Constraints.h(j), 0, Constraints.g(j), 0, 10);
        }
        long j2 = this.painter.d();
        int i2 = hasFiniteWidth(j2) ? Math.round(c1.f_2.d(j2)) : Constraints.j(j);
        int i = hasFiniteHeight(j2) ? Math.round(c1.f_2.b(j2)) : Constraints.i(j);
        long packFloats = x7.l_2.s(m6.g.C(j, i2), m6.g.B(j, i));
        if (shouldSizeToIntrinsics()) {
            // The source size takes each painter dimension where it is finite, and otherwise the
            // dimension computed just above.
            long packFloats2 = x7.l_2.s(!hasFiniteWidth(this.painter.d()) ? c1.f_2.d(packFloats) : c1.f_2.d(this.painter.d()), !hasFiniteHeight(this.painter.d()) ? c1.f_2.b(packFloats) : c1.f_2.b(this.painter.d()));
            // A zero width or height yields size 0L, and graphicsLayer.a is never called for it.
            if (c1.f_2.d(packFloats) == 0.0f || c1.f_2.b(packFloats) == 0.0f) {
                packFloats = 0L;
            } else {
                packFloats = t0_2.h(packFloats2, this.graphicsLayer.a(packFloats2, packFloats));
            }
        }
        // This fills the same argument slots as the early return, but with the rounded result size
        // passed through m6.g.C and m6.g.B.
        return Constraints.a(j, m6.g.C(j, Math.round(c1.f_2.d(packFloats))), 0, m6.g.B(j, Math.round(c1.f_2.b(packFloats))), 0, 10);
    }

    /**
     * This intrinsic, and g below, build constraints with m6.g.d(i, 0, 13), resolve them, and take
     * the larger of Constraints.i of the result and the child's value. For example, a resolved 48
     * against a child value of 30 gives 48. The methods d and f do the same with m6.g.d(0, i, 7)
     * and Constraints.j.
     */
    @Override
    public final int a(n0_2 nodeMeasureScope, e0 intrinsicMeasureScope, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasureScope.Q(i);
        }
        return Math.max(Constraints.i(resolveConstraints(m6.g.d(i, 0, 13))), intrinsicMeasureScope.Q(i));
    }

    @Override
    public final int d(n0_2 nodeMeasureScope, e0 intrinsicMeasureScope, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasureScope.O(i);
        }
        return Math.max(Constraints.j(resolveConstraints(m6.g.d(0, i, 7))), intrinsicMeasureScope.O(i));
    }

    /**
     * The child is measured with the resolved constraints, and the result takes the placeable's
     * own f and g_2 as its size.
     */
    @Override
    public final MeasureResult e(MeasureScope measureScope, e0 intrinsicMeasureScope, long j) {
        Placeable y = intrinsicMeasureScope.a(resolveConstraints(j));
        return measureScope.a0(y.f, y.g_2, u_2.f, new PainterDrawBlock(y, 0));
    }

    @Override
    public final int f(n0_2 nodeMeasureScope, e0 intrinsicMeasureScope, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasureScope.F(i);
        }
        return Math.max(Constraints.j(resolveConstraints(m6.g.d(0, i, 7))), intrinsicMeasureScope.F(i));
    }

    @Override
    public final int g(n0_2 nodeMeasureScope, e0 intrinsicMeasureScope, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasureScope.d(i);
        }
        return Math.max(Constraints.i(resolveConstraints(m6.g.d(i, 0, 13))), intrinsicMeasureScope.d(i));
    }

    @Override
    public final void i(f0 drawScope) {
        // If the draw area from drawState.c() has a zero width or height, j2 stays 0L and the
        // painter is drawn with that size.
        f1.b_2 drawState = drawScope.f;
        long d10 = this.painter.d();
        boolean hasFiniteWidth = hasFiniteWidth(d10);
        long j2 = 0L;
        long packFloats = x7.l_2.s(hasFiniteWidth ? c1.f_2.d(d10) : c1.f_2.d(drawState.c()), hasFiniteHeight(d10) ? c1.f_2.b(d10) : c1.f_2.b(drawState.c()));
        if (!(c1.f_2.d(drawState.c()) == 0.0f)) {
            if (!(c1.f_2.b(drawState.c()) == 0.0f)) {
                j2 = t0_2.h(packFloats, this.graphicsLayer.a(packFloats, drawState.c()));
            }
        }
        long j3 = j2;
        Alignment alignment = this.alignment;
        // The rounded content size and area size go to the alignment; its packed result holds x in
        // the high 32 bits and y in the low 32 bits.
        long packInts = m6.g.g(Math.round(c1.f_2.d(j3)), Math.round(c1.f_2.b(j3)));
        long packInts2 = m6.g.g(Math.round(c1.f_2.d(drawState.c())), Math.round(c1.f_2.b(drawState.c())));
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        long a10 = alignment.a(packInts, packInts2, layoutDirection);
        float f = (int) (a10 >> 32);
        float f10 = (int) (a10 & 4294967295L);
        ((a1.h_2) drawState.g_2.b).w(f, f10);
        // The finally block reverses the w(f, f10) shift even when painter.c throws, so later
        // drawing is not left offset.
        try {
            this.painter.c(drawScope, j3, this.alpha, this.colorFilter);
        } finally {
            ((a1.h_2) drawState.g_2.b).w(-f, -f10);
        }
        // This runs after the shift is undone, so it works on the unshifted canvas.
        drawScope.a();
    }

    /**
     * This always returns false.
     */
    @Override
    public final boolean s0() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
