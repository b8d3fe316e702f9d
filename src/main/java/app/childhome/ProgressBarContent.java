/*
 * Two-argument composable lambda that ignores its integer argument and calls SubjectIcon with the
 * progress and duration captured at construction; the constructor's int argument is not kept.
 */
package app.childhome;

import app.screens.ComposeScreensKt;

public final class ProgressBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final long durationMs;

    public ProgressBarContent(float result, int badge, long result2) {
        super(2);
        this.progress = result;
        this.durationMs = result2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj1).intValue();
        // Re-runs the composable with the captured arguments on recomposition
        int i = k0.d_2.V(385);
        ComposeScreensKt.SubjectIcon(progress, durationMs, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
