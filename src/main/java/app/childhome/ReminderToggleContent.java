/*
 * Composable content lambda for an InfoCard scope that draws one labeled reminder switch. Variant
 * 0 binds the switch to SettingsViewModel.onChildRemindersEnabled, and every other variant binds
 * it to onParentRemindersEnabled. Both read the current checked state from remindersEnabled on
 * every run, so the switch follows that state holder and not a copied value.
 */
package app.childhome;

import app.shared.BoundFunctionRef;
import k0.l2_2;

public final class ReminderToggleContent extends w6.l_2 implements v6.f_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final l2_2 remindersEnabled;

    /**
     * super(3) matches the three arguments b expects: scope, composer and changed flags. The
     * variant is stored as given, and any value other than 0 selects the parent branch.
     */
    public ReminderToggleContent(SettingsViewModel viewModel, k0.y0_2 remindersEnabled, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.remindersEnabled = remindersEnabled;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    t.t_2 scope = (t.t_2) first;
                    k0.p_2 composer = (k0.p_2) second;
                    int changed = ((Number) third).intValue();
                    w6.k_2.f(scope, "$this$InfoCard");
                    // The switch is skipped only when masking with 0x51 leaves exactly bit 0x10
                    // and composer.x() also holds. For example, changed = 0x10 gives 0x10 & 0x51 =
                    // 16 and can skip, while changed = 0x11 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The value is cast to Boolean, so the state must hold a Boolean or this
                        // throws ClassCastException. The descriptor "(Z)V" marks the bound method
                        // as taking one boolean and returning void, which is the form the switch's
                        // toggle callback calls.
                        app.quiz.ui.QuizUi.LabeledSwitch("Напоминать о серии и цели",
                                "Не больше одного напоминания в день и никогда с 21:00 до 08:00",
                                (Boolean) remindersEnabled.getValue(),
                                new BoundFunctionRef(1, viewModel, SettingsViewModel.class, "onChildRemindersEnabled",
                                "onChildRemindersEnabled(Z)V", 0, 0, 24), composer, 54);
                    }
                    return i6.n_2.a;
                }
            default:
                {
                    t.t_2 scope = (t.t_2) first;
                    k0.p_2 composer = (k0.p_2) second;
                    int changed = ((Number) third).intValue();
                    w6.k_2.f(scope, "$this$InfoCard");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same layout as the child branch but bound to the parent setting, so
                        // flipping this switch never touches the child reminder flag.
                        app.quiz.ui.QuizUi.LabeledSwitch("Напоминать о выплате",
                                "Когда у ребёнка накопились деньги и вы давно не платили",
                                (Boolean) remindersEnabled.getValue(),
                                new BoundFunctionRef(1, viewModel, SettingsViewModel.class, "onParentRemindersEnabled",
                                "onParentRemindersEnabled(Z)V", 0, 0, 25), composer, 54);
                    }
                    return i6.n_2.a;
                }
        }
    }
}
