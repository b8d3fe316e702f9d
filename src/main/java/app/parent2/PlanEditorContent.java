/*
 * Captures every argument for one ParentScreens.LabeledTextField call and repeats that call with
 * the given composer each time it is invoked.
 */
package app.parent2;

import app.parent.ui.ParentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda for ParentScreens.FeedbackText.
public final class PlanEditorContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final w6.i_2 value;
    public final k2.j0_2 value2;
    public final String hint;
    public final Function0 index;
    public final int padding;
    public final int flags;

    public PlanEditorContent(
            String title,
            String subtitle,
            Function1 value,
            k2.j0_2 value2,
            String hint,
            Function0 index,
            int padding,
            int flags
    ) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        // value is cast to w6.i_2 at construction, and value and index are cast again to v6 types
        // at call time, so the functions passed in must be of those types or a ClassCastException
        // follows.
        this.value = (w6.i_2) value;
        this.value2 = value2;
        this.hint = hint;
        this.index = index;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // The incoming int is ignored. padding has its lowest bit forced on before k0.d_2.V, so
        // padding 6 and padding 7 both give V(7).
        int n0 = k0.d_2.V(padding | 1);
        int n1 = flags;
        ParentScreens.LabeledTextField(title, subtitle, (v6.c_2) value, value2, hint, (v6.a_2) index, (k0.p_2) composer, n0, n1);
        return Unit.INSTANCE;
    }
}
