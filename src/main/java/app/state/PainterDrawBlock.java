/*
 * Wraps one placeable as a one-argument function that places it in the scope passed to invoke,
 * which is cast to n0_2. The int kind picks the placement: most kinds call a static n0_2 helper
 * with the placeable at offset 0, 0, and kind 8 computes its own offset from the scope's layout
 * direction and width. Each call returns Unit.a, so the block is used only for its placing side
 * effect.
 */
package app.state;

import i6.Unit;

import t1.Placeable;
import t1.n0_2;

import v6.Function1;

import w6.Lambda;

import q2.LayoutDirection;

public final class PainterDrawBlock extends Lambda implements Function1 {
    /**
     * Kinds 0, 6, 7, 9, 10, 12 and any unlisted value use n0_2.f; kinds 1 to 5 use n0_2.d; kind 11
     * uses n0_2.g; kind 8 uses the direction-aware branch.
     */
    public final int kind;
    public final Placeable placeable;

    public PainterDrawBlock(Placeable placeable, int i) {
        super(1);
        this.kind = i;
        this.placeable = placeable;
    }

    @Override // v6.Function1
    public final Object invoke(Object obj) {
        // The cast to n0_2 is unchecked, so an argument of any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 1:
                n0_2.d((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 2:
                n0_2.d((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 3:
                n0_2.d((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 4:
                n0_2.d((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 5:
                n0_2.d((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 6:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 7:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 8:
                n0_2 scope = (n0_2) obj;
                LayoutDirection layoutDirection = scope.b();
                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                Placeable placeable = this.placeable;
                // Outside left-to-right layouts the x position is mirrored against the parent width.
                if (layoutDirection != layoutDirection2 && scope.c() != 0) {
                    // The mirrored x is the scope width c() minus placeable.f; for example, a
                    // width of 300 and a placeable.f of 100 give x = 200, and y stays 0.
                    int c2 = scope.c() - placeable.f;
                    int i = (int) 0L;
                    long offset = l6.b_2.b(c2 - i, i);
                    n0_2.a(scope, placeable);
                    placeable.X(q2.h_2.c(offset, placeable.j), 0.0f, null);
                    return Unit.a;
                }
                // Left-to-right layouts, and scopes whose c() is 0, skip mirroring and use offset
                // 0L.
                n0_2.a(scope, placeable);
                placeable.X(q2.h_2.c(0L, placeable.j), 0.0f, null);
                return Unit.a;
            case 9:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 10:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 11:
                n0_2.g((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            case 12:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
            default:
                n0_2.f((n0_2) obj, this.placeable, 0, 0);
                return Unit.a;
        }
    }
}
