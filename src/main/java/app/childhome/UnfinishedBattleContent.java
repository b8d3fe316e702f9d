/*
 * Two-argument composable lambda used for the unfinished-battle dialog. Variant 0 draws the dialog
 * body: a text built from the topic title with answered and total counts, then a continue button
 * and a later button. Variant 1 draws the whole dialog by calling
 * BattleDialogs.unfinishedBattleDialog with the same values. The constructor used picks the
 * variant, and both variants share the same five fields.
 */
package app.childhome;

import app.components.Components;
import app.onboarding2.OnboardingScreens;
import app.screens.BattleDialogs;

public final class UnfinishedBattleContent extends w6.l_2 implements v6.e_2 {
    public final int variant;
    public final String topicTitle;
    public final int answered;
    public final int total;
    public final ContinueCallback onContinue;
    public final PostponeCallback onLater;

    /**
     * Five-argument form that always sets variant 0, the dialog body.
     */
    public UnfinishedBattleContent(String topicTitle, int answered, int total, ContinueCallback onContinue, PostponeCallback onLater) {
        super(2);
        variant = 0;
        this.topicTitle = topicTitle;
        this.answered = answered;
        this.total = total;
        this.onContinue = onContinue;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    k0.p_2 composer = (k0.p_2) first;
                    // Skipping needs exactly bit 2 after masking with 0xb, together with
                    // composer.x(). For example, second = 2 may skip, while 3 or 6 always draw.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The counts are inserted as plain integers. Answered 3 of total 10 prints
                        // "3 из 10", and total 0 would print as 0 with no division involved.
                        OnboardingScreens.dialogText("Незаконченный бой",
                                "«" + topicTitle
                                + "» ты начал, но не закончил: отвечено "
                                + answered + " из " + this.total
                                + ". Продолжим с того же вопроса — прежние ответы уже засчитаны.",
                                composer, 6);
                        Components.primaryButton("ПРОДОЛЖИТЬ БОЙ", onContinue, null, false, null, composer, 6, 60);
                        Components.secondaryButton(6, "ПОЗЖЕ", composer, onLater, null);
                    }
                    return i6.n_2.a;
                }
            default:
                {
                    k0.p_2 composer = (k0.p_2) first;
                    ((Number) second).intValue();
                    // The incoming flags are read but not used. k0.d_2.V(1) is passed instead of
                    // them.
                    int changed = k0.d_2.V(1);
                    BattleDialogs.unfinishedBattleDialog(topicTitle, answered, this.total, onContinue, onLater, composer, changed);
                    return i6.n_2.a;
                }
        }
    }

    /**
     * The marker only selects this constructor and therefore variant 1. Its value is never stored
     * or read.
     */
    public UnfinishedBattleContent(String topicTitle, int answered, int total, ContinueCallback onContinue, PostponeCallback onLater,
            int marker) {
        super(2);
        variant = 1;
        this.topicTitle = topicTitle;
        this.answered = answered;
        this.total = total;
        this.onContinue = onContinue;
        this.onLater = onLater;
    }
}
