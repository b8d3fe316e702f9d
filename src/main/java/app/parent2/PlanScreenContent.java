/*
 * Holds all fourteen values for one app.onboarding2.OnboardingScreens.ChildProfileScreen call and
 * makes that call again each time it is invoked with a composer.
 */
package app.parent2;

import java.util.List;

import app.onboarding.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda for the child profile screen composable (OnboardingScreens.ChildProfileScreen).
public final class PlanScreenContent extends Lambda implements Function2 {
    /**
     * id is a boxed Long passed through unchanged, so a null id reaches ChildProfileScreen as
     * null.
     */
    public final Long id;
    public final String name;
    public final List items;
    public final boolean flag;
    public final Lambda header;
    public final Function2 content;
    public final Function1 onClick;
    public final Lambda footer;
    public final Lambda trailing;
    public final Lambda bottom;
    public final SubjectViewModel model;
    public final OnboardingViewModel shape;
    public final int padding;
    public final int flags;

    public PlanScreenContent(
            Long id,
            String name,
            List items,
            boolean flag,
            Function0 header,
            Function2 content,
            Function1 onClick,
            Function0 footer,
            Function0 trailing,
            Function0 bottom,
            SubjectViewModel model,
            OnboardingViewModel shape,
            int padding,
            int flags
    ) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.id = id;
        this.name = name;
        this.items = items;
        this.flag = flag;
        // header, footer, trailing and bottom arrive as Function0 but are stored as Lambda and
        // cast back at call time; a Function0 that is not a Kotlin Lambda fails here with
        // ClassCastException.
        this.header = (Lambda) header;
        this.content = content;
        this.onClick = onClick;
        this.footer = (Lambda) footer;
        this.trailing = (Lambda) trailing;
        this.bottom = (Lambda) bottom;
        this.model = model;
        this.shape = shape;
        // padding and flags are stored raw; the lowest-bit adjustment happens only at call time.
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // The incoming int is ignored; ChildProfileScreen receives every captured value, padding with its
        // lowest bit set through k0.d_2.V, and flags as is, so a rerun repeats the first call.
        int n0 = k0.d_2.V(padding | 1);
        int n1 = flags;
        app.onboarding2.OnboardingScreens.ChildProfileScreen(id, name, items, flag, (Function0) header, content, onClick, (Function0) footer, (Function0) trailing, (Function0) bottom, model, shape, (k0.p_2) composer, n0, n1);
        return Unit.INSTANCE;
    }
}
