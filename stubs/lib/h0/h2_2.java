// Stand-in: h0.h2_2, R8 name of material3's SheetState as the code reads it (b its anchored state, whose d is the confirmValueChange check); the stand-in shows no sheets.
package h0;

public class h2_2 {
    public Anchored b = new Anchored();

    public static class Anchored {
        /** confirmValueChange: every change is allowed. */
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    }
}
