// Stand-in: h0.h2_2, R8 name of androidx.compose.material3.SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange); the stand-in keeps the values as given, and b is its anchored state, whose d is the confirmValueChange check (every change allowed when none is given). It shows no sheets.
package h0;

public class h2_2 extends androidx.compose.material3.SheetState {
    public final i2_2 initialValue;
    public final v6.c_2 confirmValueChange;
    public Anchored b = new Anchored();

    public h2_2(boolean skipPartiallyExpanded, q2.b_2 density, i2_2 initialValue, v6.c_2 confirmValueChange) {
        super(skipPartiallyExpanded);
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public static class Anchored {
        /** confirmValueChange: every change is allowed. */
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    }
}
