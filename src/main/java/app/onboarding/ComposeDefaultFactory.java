/*
 * Supplies an initial value by returning k0.d_2.J(0) on every call. INSTANCE is a shared object
 * created with arity 0.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Фабрика начального значения: k0.d_2.J(0). */
public final class ComposeDefaultFactory extends Lambda implements Function0 {
    public static final ComposeDefaultFactory INSTANCE = new ComposeDefaultFactory(0);


    @Override
    public final Object invoke() {
        return k0.d_2.J(0);
    }

    public ComposeDefaultFactory(int i) {
        super(i);
    }
}
