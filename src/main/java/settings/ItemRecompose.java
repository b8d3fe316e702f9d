/*
 * Re-runs QuizUi.AnimatedItem for one item when the composer calls back, replaying the provider,
 * holder, index, key and flags captured at construction.
 */
package settings;

import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (composer, changed) of QuizUi.AnimatedItem.
 */
public final class ItemRecompose extends Lambda implements Function2 {
    public final lazyitems.ItemProvider provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRecompose(lazyitems.ItemProvider provider, Object holder, int index, Object key, int changed) {
        super(2);
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is not read. Instead the stored flags, with bit 1 set,
        // pass through k0.d_2.V, and the composer argument is cast to runtime.ComposerApi.
        QuizUi.AnimatedItem(this.provider, this.holder, this.index, this.key, (runtime.ComposerApi) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
