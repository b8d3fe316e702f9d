// Stand-in: h0.h2_2, R8 name of androidx.compose.material3.SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange); the stand-in keeps the values as given.
package h0;

public class h2_2 extends androidx.compose.material3.SheetState {
    public final i2_2 initialValue;
    public final v6.c_2 confirmValueChange;

    public h2_2(boolean skipPartiallyExpanded, q2.b_2 density, i2_2 initialValue, v6.c_2 confirmValueChange) {
        super(skipPartiallyExpanded);
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    /** anchoredDraggableState as CallbackLambda reads it: d is the confirmValueChange check. */
    public final Anchored b = new Anchored();

    public class Anchored {
        public final kotlin.jvm.functions.Function1 d = value -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
    }
}
