// Stand-in: t.w0_2, R8 name of a composed window-insets padding factory (insets kind, sides). No window insets in the stand-in, so it hands the modifier back.
package t;

import kotlin.jvm.internal.Lambda;

public final class w0_2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public w0_2(int kind, int sides) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
