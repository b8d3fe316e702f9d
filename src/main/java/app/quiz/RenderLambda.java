/*
 * Stores the arguments of one composable call and replays that call each time it is invoked with a
 * composer. Four constructors fill the same six fields and set kind, which picks the target called
 * in invoke. Each branch passes one stored mask, ORed with 1, through k0.d_2.V as the changed
 * value and ignores the second argument.
 */
package app.quiz;

import java.util.List;

public final class RenderLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Fields change meaning by kind. For kind 0, number is the changed mask and flags is the
     * defaults; for the other kinds, number is an index or selection and flags is the changed
     * mask.
     */
    public final int number;
    public final Object data;
    public final Object content;
    public final int flags;

    public RenderLambda(Object key, int index, v.z_2 pinnedItems, s0.a_2 itemContent, int changed) {
        super(2);
        // This constructor sets kind 3, which is handled by the switch's default branch.
        this.kind = 3;
        this.target = key;
        this.number = index;
        this.data = pinnedItems;
        this.content = itemContent;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                k0.p_2 composer = (k0.p_2) first;
                ((Number) second).intValue();
                // Here the changed value comes from number, and flags goes through unchanged as
                // the last argument.
                app.parent.ui.ParentScreens.HeaderRow((String) this.target, (v6.a_2) this.data, (v6.e_2) this.content, composer, k0.d_2.V(this.number | 1), this.flags);
                return i6.n_2.a;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) first;
                ((Number) second).intValue();
                List items = (List) this.data;
                String label = (String) this.target;
                int changed = k0.d_2.V(this.flags | 1);
                // The list, the selected number, the label and the selection callback are passed
                // back in the order NumberGrid takes them.
                app.ui.tasks.TaskScreenKt.NumberGrid(items, this.number, label, (v6.c_2) this.content, composer, changed);
                return i6.n_2.a;
            }
            case 2: {
                k0.p_2 composer = (k0.p_2) first;
                ((Number) second).intValue();
                u.j_2 itemProvider = (u.j_2) this.target;
                int changed = k0.d_2.V(this.flags | 1);
                m6.g.o(itemProvider, this.data, this.number, this.content, composer, changed);
                return i6.n_2.a;
            }
            default: {
                k0.p_2 composer = (k0.p_2) first;
                ((Number) second).intValue();
                v.z_2 pinnedItems = (v.z_2) this.data;
                s0.a_2 itemContent = (s0.a_2) this.content;
                int changed = k0.d_2.V(this.flags | 1);
                n.i0_2.c(this.target, this.number, pinnedItems, itemContent, composer, changed);
                return i6.n_2.a;
            }
        }
    }

    /**
     * The arguments are stored as given, so the replayed call receives the same title, action and
     * body.
     */
    public RenderLambda(String title, v6.a_2 onAction, v6.e_2 body, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.target = title;
        this.data = onAction;
        this.content = body;
        this.number = changed;
        this.flags = defaults;
    }

    public RenderLambda(List items, int selected, String label, v6.c_2 onSelect, int changed) {
        super(2);
        this.kind = 1;
        this.data = items;
        this.number = selected;
        this.target = label;
        this.content = onSelect;
        this.flags = changed;
    }

    public RenderLambda(u.j_2 itemProvider, Object handle, int index, Object key, int changed) {
        super(2);
        this.kind = 2;
        this.target = itemProvider;
        this.data = handle;
        this.number = index;
        this.content = key;
        this.flags = changed;
    }
}
