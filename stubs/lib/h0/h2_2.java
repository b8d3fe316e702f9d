// Stand-in: h0.h2_2, R8 name of material3's SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange) as the code reads it (b its anchored state, whose d is the confirmValueChange check); the stand-in shows no sheets.
package h0;

public class h2_2 extends androidx.compose.material3.SheetState {
    public Anchored b = new Anchored();

    public static class Anchored {
        /** confirmValueChange: every change is allowed. */
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    }

    public h2_2() {
        super(false);
    }

    public h2_2(boolean skipPartiallyExpanded, q2.b_2 density, i2_2 initialValue, v6.c_2 confirmValueChange) {
        super(skipPartiallyExpanded);
        if (confirmValueChange != null) {
            b.d = confirmValueChange;
        }
    }
}
