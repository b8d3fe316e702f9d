/*
 * Defers one composable call until composition. Each constructor captures a text, an enabled flag,
 * one extra value and one callback, and invoke forwards them with the composer to the composable
 * chosen by kind. The first constructor fixes kind 3 and the second kind 2, while the third takes
 * kind from its caller for kinds 0 and 1.
 */
package app.parent2;

import app.flow.ActionDispatcher;
import app.parent.ui.ReportScreens;
import app.quiz.ui.QuizUi;
import app.ui.tasks.TaskScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Holds the modifier, the q.a_2 value or the label string, depending on the constructor.
     * invoke casts it back by kind, so kind and constructor must match or the cast fails.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Holds the callback, of whatever type the selected branch casts it to.
     */
    public final Function content;
    /**
     * These are the caller's flags; invoke sets the lowest bit and passes the result through
     * k0.d_2.V before the call.
     */
    public final int flags;

    public ComposeContentLambda2(String text, String label, boolean enabled, Function1 onChange, int flags) {
        super(2);
        this.kind = 3;
        this.text = text;
        this.state = label;
        this.enabled = enabled;
        this.content = onChange;
        this.flags = flags;
    }

    public ComposeContentLambda2(String text, boolean enabled, q.a_2 state, Function0 onClick, int flags) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.content = onClick;
        this.flags = flags;
    }

    public ComposeContentLambda2(String text, boolean enabled, w0.q_2 modifier, Function0 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.state = modifier;
        this.content = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument must be a Number; each branch unboxes it and otherwise
                // ignores it.
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                w0.q_2 modifier = (w0.q_2) this.state;
                v6.a_2 function0 = (v6.a_2) this.content;
                int changed = k0.d_2.V(this.flags | 1);
                TaskScreenKt.ChipLabel(this.text, this.enabled, modifier, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                w0.q_2 modifier = (w0.q_2) this.state;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.content;
                int changed = k0.d_2.V(this.flags | 1);
                ReportScreens.SettingsActionRow(this.text, this.enabled, modifier, actionDispatcher, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                q.a_2 a_2Var = (q.a_2) this.state;
                Function0 function0 = (Function0) this.content;
                int changed = k0.d_2.V(this.flags | 1);
                q.k_2.b(this.text, this.enabled, a_2Var, function0, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 3, and any unknown kind, lands here and reads state as the switch label.
            default: {
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                String label = (String) this.state;
                functions.ValueCallback function1 = (functions.ValueCallback) this.content;
                int changed = k0.d_2.V(this.flags | 1);
                QuizUi.LabeledSwitch(this.text, label, this.enabled, function1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
