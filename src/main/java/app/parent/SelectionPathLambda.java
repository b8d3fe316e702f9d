/*
 * One function object does two jobs, picked by kind: kinds 0 to 3 place the receiver placeable in
 * the placement scope passed to invoke, and any other kind adds a paragraph's selection path to
 * the receiver's path. For placement, x and y are a position or a target size; for the path case
 * they are two offsets that are converted through paragraphInfo.b.
 */
package app.parent;

import android.graphics.Matrix;
import android.graphics.Path;

import app.graphics.k_2;

import e2.p_2;

import f2.y_2;

import i6.n_2;

import app.onboarding2.m_2;

import app.ui.parent.u_2;

import t1.n0_2;
import t1.o0_2;

/**
 * Kinds 0 to 3 place a placeable in a placement scope; any other kind adds the selection path
 * of a paragraph to the receiving path.
 */
public final class SelectionPathLambda extends w6.l_2 implements v6.c_2 {

    public final Object receiver;
    public final int kind;
    public final int x;
    public final int y;

    /**
     * This constructor always builds kind 1, which centres the placeable in a box x wide and y
     * high.
     */
    public SelectionPathLambda(int x, o0_2 placeable, int y) {
        super(1);
        this.kind = 1;
        this.x = x;
        this.receiver = placeable;
        this.y = y;
    }

    public SelectionPathLambda(Object receiver, int x, int y, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 negates both values, which HandwritingPaddingNode uses to shift its child
                // up and left by the padding.
                n0_2.d((n0_2) obj, (o0_2) this.receiver, -this.x, -this.y);
                return n_2.a;

            case 1:
                n0_2 scope = (n0_2) obj;
                o0_2 placeable = (o0_2) this.receiver;
                int width = placeable.f;
                int targetWidth = this.x;
                // Example: a target width of 100 and a placeable width of 80 give an offset of
                // 10.0 before rounding through m_2.Q; a target smaller than the placeable gives a
                // negative offset.
                float horizontalOffset = (targetWidth - width) / 2.0f;
                int left = m_2.Q(horizontalOffset);
                int height = placeable.g_2;
                int targetHeight = this.y;
                float verticalOffset = (targetHeight - height) / 2.0f;
                n0_2.d(scope, placeable, left, m_2.Q(verticalOffset));
                return n_2.a;

            case 2:
                // Kinds 2 and 3 both place at (x, y) unchanged, but through different placement
                // calls, g and d.
                n0_2.g((n0_2) obj, (o0_2) this.receiver, this.x, this.y);
                return n_2.a;

            case 3:
                n0_2.d((n0_2) obj, (o0_2) this.receiver, this.x, this.y);
                return n_2.a;

            default:
                p_2 paragraphInfo = (p_2) obj;
                k_2 target = (k_2) this.receiver;
                e2.a_2 paragraph = paragraphInfo.a;
                int start = paragraphInfo.b(this.x);
                int end = paragraphInfo.b(this.y);
                CharSequence text = paragraph.e;
                // The converted offsets must satisfy 0 <= start <= end <= text length; otherwise
                // an IllegalArgumentException names both values and the length.
                if (start < 0 || start > end || end > text.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                y_2 layout = paragraph.d;
                layout.e.getSelectionPath(start, end, path);
                int topPadding = layout.g;
                // The layout's top padding g shifts the path down, and the shift is skipped when
                // the padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // The path is then translated by an offset built from 0 and paragraphInfo.f, and
                // is added to target.a with no further shift.
                long offset = u_2.h(0.0f, paragraphInfo.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(c1.c_2.d(offset), c1.c_2.e(offset));
                path.transform(matrix);
                target.a.addPath(path, c1.c_2.d(0L), c1.c_2.e(0L));
                return n_2.a;
        }
    }
}
