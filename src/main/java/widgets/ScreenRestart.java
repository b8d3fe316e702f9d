/*
 * Holds the arguments of one of three ParentScreens composables and calls that composable again
 * when invoked with a composer. Each public constructor fixes a kind and passes its three
 * arguments, in order, to the private constructor, which stores them as untyped first, second and
 * third. invoke switches on kind, casts the three back to the types that constructor took, and
 * passes the composer plus the saved changed flags with bit 0 set.
 */
package widgets;

import app.parent.ui.ParentScreens;
import app.parent2.SupportViewModel;
import app.parent2.SyncViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a parent screen by kind: 0 FeedbackScreen, 1 PaywallScreen, 2 BottomNavBar. */
public final class ScreenRestart extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; the public constructors set only 0, 1 or 2.
     */
    public final int kind;
    /**
     * first, second and third are cast back in invoke according to kind, so a value of the wrong
     * type would fail there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenRestart(v6.a_2 onBack, v6.a_2 onDone, SupportViewModel viewModel, int changed) {
        this(0, onBack, onDone, viewModel, changed);
    }

    public ScreenRestart(v6.a_2 onBack, v6.a_2 onFinished, SyncViewModel viewModel, int changed) {
        this(1, onBack, onFinished, viewModel, changed);
    }

    public ScreenRestart(NavTab selected, v6.c_2 onSelect, w0.q_2 modifier, int changed, int defaults) {
        this(2, selected, onSelect, modifier, changed);
    }

    private ScreenRestart(int kind, Object first, Object second, Object third, int changed) {
        // Arity 2 matches Function2: invoke takes the composer and a second argument it does not
        // read.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        // The flags captured at construction are reused on every invoke, with bit 0 forced on,
        // instead of the changedArg passed in.
        int flags = k0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                ParentScreens.FeedbackScreen((v6.a_2) first, (v6.a_2) second, (SupportViewModel) third, composer, flags);
                break;
            case 1:
                ParentScreens.PaywallScreen((v6.a_2) first, (v6.a_2) second, (SyncViewModel) third, composer, flags);
                break;
            // Any kind other than 0 or 1 falls through to the bottom-bar call, which is the branch
            // kind 2 uses.
            default:
                ParentScreens.BottomNavBar((NavTab) first, (v6.c_2) second, (w0.q_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
