/*
 * Wraps a pointer-input node created in the constructor and forwards E and Z calls to it, while M
 * copies a flag from the supplied state into handwritingEnabled. Measuring passes the constraints
 * and twice each padding to g.Q, reports a size equal to the child's size less those amounts, and
 * places the child through kind 0 of SelectionPathLambda at minus both paddings.
 */
package app.parent;

import b1.t_2;

import app.onboarding2.u_2;

import app.quiz.ui.g;

import p1.i_2;
import p1.j_2;
import p1.v_2;
import p1.z_2;

import t1.e0;
import t1.g0_2;
import t1.h0_2;
import t1.o0_2;

import v1.j1_2;
import v1.m_2;
import v1.w_2;

public final class HandwritingPaddingNode extends m_2 implements w_2, j1_2, b1.c_2 {

    public final z_2 delegate;
    public boolean handwritingEnabled;
    public v6.a_2 onStateChange;

    public HandwritingPaddingNode(v6.a_2 onStateChange) {
        this.onStateChange = onStateChange;
        SuspendBlock block = new SuspendBlock(this, null, 0);
        i_2 defaultValue = v_2.a;
        z_2 pointerInputNode = new z_2(null, null, block);
        D0(pointerInputNode);
        // The field holds the same node that was given to D0, so E and Z reach the node that was
        // registered.
        this.delegate = pointerInputNode;
    }

    @Override
    public final void E(i_2 event, j_2 pass, long size) {
        this.delegate.E(event, pass, size);
    }

    @Override
    public final void M(t_2 state) {
        this.handwritingEnabled = state.a();
    }

    @Override
    public final void Z() {
        this.delegate.Z();
    }

    @Override
    public final g0_2 e(h0_2 scope, e0 measurable, long constraints) {
        final int verticalPadding = scope.N(androidx.compose.foundation.text.handwriting.a_2.a);
        final int horizontalPadding = scope.N(androidx.compose.foundation.text.handwriting.a_2.b);
        // Example: paddings of 6 horizontally and 4 vertically with a 112 by 58 child give a
        // reported 100 by 50 layout, and kind 0 places the child at (-6, -4), so it overhangs each
        // edge by its padding.
        final o0_2 placeable = measurable.a(g.Q(constraints, horizontalPadding * 2, verticalPadding * 2));
        int height = placeable.g_2 - (verticalPadding * 2);
        int width = placeable.f - (horizontalPadding * 2);
        SelectionPathLambda placement = new SelectionPathLambda(placeable, horizontalPadding, verticalPadding, 0);
        return scope.a0(width, height, u_2.f, placement);
    }
}
