/*
 * Wraps a list behind a one-argument function whose behaviour depends on kind. Kinds 0 to 2 treat
 * the argument as an index into items. Any other kind treats items as a list of Function1 values
 * and calls each one in turn with the same argument.
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ActionListInvoker extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ActionListInvoker(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 need a Number argument and return null after the lookup. An index outside 0
        // to size - 1 makes get throw.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                // The size is read once and the items run in list order. An element that is not a
                // Function1 throws ClassCastException when it is reached, after the earlier ones
                // have already run.
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
