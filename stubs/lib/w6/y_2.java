// Stand-in: the name w6.y_2 for kotlin.jvm.internal.TypeIntrinsics; hands on to it.
package w6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    // d(arity, value) = beforeCheckcastToFunctionOfArity(value, arity).
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
