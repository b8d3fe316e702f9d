package widgets;

import app.parent2.SyncViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two small lambdas of the parent screens: kind 0 marks a bottom-bar tab as selected in its
 * semantics (the stand-in keeps no semantics tree, so it only reads the receiver); kind 10 runs
 * when the paywall comes back to the front and reloads the plan if the saved flag asks for it.
 */
public final class IndexedLambda extends Lambda implements v6.c_2, v6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(NavTab tab, int kind, NavTab selected) {
        super(1);
        this.kind = kind;
        this.first = tab;
        this.second = selected;
    }

    public IndexedLambda(SyncViewModel viewModel, int kind, k0.y0_2 refreshFlag) {
        super(0);
        this.kind = kind;
        this.first = viewModel;
        this.second = refreshFlag;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        k0.y0_2 flag = (k0.y0_2) this.second;
        if (Boolean.TRUE.equals(flag.getValue())) {
            flag.setValue(Boolean.FALSE);
            ((SyncViewModel) this.first).refresh();
        }
        return Unit.INSTANCE;
    }
}
