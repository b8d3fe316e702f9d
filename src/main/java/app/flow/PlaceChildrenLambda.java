/*
 * Holds a list of placeables. When invoked with a t1.n0_2 scope, it walks the list in order and
 * calls one static t1.n0_2 helper on each entry, passing 0, 0. The mode set at construction picks
 * the helper: d for modes 0 and 1, g for mode 2, and f for mode 3, mode 4 and any other value.
 * Every branch returns Unit.
 */
package app.flow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final int mode;
    public final ArrayList items;

    public PlaceChildrenLambda(int mode, ArrayList items) {
        // Arity one matches the single scope argument that invoke receives.
        super(1);
        this.mode = mode;
        // The list is stored by reference, so it must hold only t1.o0_2 entries by the time invoke
        // runs; any other element fails the cast.
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList children = this.items;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.d(scope, (t1.o0_2) children.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList children = this.items;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.d(scope, (t1.o0_2) children.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList children = this.items;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.g(scope, (t1.o0_2) children.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList children = this.items;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.f(scope, (t1.o0_2) children.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList children = this.items;
                // getLastIndex is size minus one, so an empty list gives -1 and the guard skips
                // the loop. For three entries it is 2, so the loop visits 0, 1 and 2 and then
                // breaks, the same order as the counted loops.
                int lastIndex = CollectionsKt.getLastIndex(children);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        t1.n0_2.f(scope, (t1.o0_2) children.get(i), 0, 0);
                        if (i != lastIndex) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Any mode above 4 or below 0 lands here.
            default: {
                t1.n0_2 scope = (t1.n0_2) obj;
                ArrayList children = this.items;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    t1.n0_2.f(scope, (t1.o0_2) children.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
