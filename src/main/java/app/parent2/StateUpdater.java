/*
 * Builds a one-argument callback that writes to, or calls through, the state holder given at
 * construction, with kind choosing the action. Kinds 0, 2, 3 and 4 store a value. Kind 1 and the
 * default call the function held in state, and only kind 1 returns that call's result instead of
 * Unit.
 */
package app.parent2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final k0.y0_2 state;

    public StateUpdater(k0.y0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue));
            case 2:
                // The Configuration copy constructor makes an independent copy, so later changes
                // to the incoming object do not reach the stored one.
                Configuration configuration = new Configuration((Configuration) obj);
                k0.y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration);
                return Unit.INSTANCE;
            case 3:
                c0.f_2 item = (c0.f_2) obj;
                // Stores b when c is true, otherwise a.
                this.state.setValue(item.c ? item.b : item.a);
                return Unit.INSTANCE;
            case 4:
                List list = (List) obj;
                k0.y0_2 target = this.state;
                // Only this kind checks state for null before using it.
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.state.getValue()).invoke(new c1.c_2(((c1.c_2) obj).a_3));
                return Unit.INSTANCE;
        }
    }
}
