/*
 * Compose content lambda that draws one captured label with the composable chosen by kind: 0 code
 * digits, 1 a numbered parent step, 2 a numbered onboarding label, 3 a bullet row, anything else a
 * PIN label. What f_flags means depends on kind.
 */
package app.parent2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.childhome.PinCodeUi;
import app.onboarding2.OnboardingScreens;
import app.parent.ui.ParentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda showing a label, selected by [kind].
 */
public final class ContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final int f_flags;
    public final String f_label;

    /**
     * Both constructors fill the same three fields, only with a different parameter order.
     */
    public ContentComposable(final int flags, final int mask, final int kind, final String label) {
        super(2);
        this.kind = kind;
        this.f_flags = flags;
        this.f_label = label;
    }

    public ContentComposable(final String label, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.f_label = label;
        this.f_flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        k0.p_2 composer = (k0.p_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // Here f_flags acts as the changed bits with bit 0 set before the update; kind 3
                // and the default branch do the same.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(f_flags | 1);
                ParentScreens.CodeDigits(f_label, composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here f_flags is the step number passed as content, and the changed bits start
                // from a fixed 1 (55 for kind 2).
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ParentScreens.NumberedStep(f_flags, f_label, composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(55);
                OnboardingScreens.NumberedLabel(f_flags, f_label, composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(f_flags | 1);
                ParentScreens.BulletRow(f_label, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(f_flags | 1);
                PinCodeUi.PinLabel(f_label, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
