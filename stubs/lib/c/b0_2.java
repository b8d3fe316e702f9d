// Stand-in: c.b0_2, the lambdas of androidx.activity's ViewTreeOnBackPressedDispatcherOwner.get: g a view's parent view, h the owner set on a view (through the library).
package c;

import android.view.View;

public final class b0_2 {
    private b0_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> g = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1<Object, Object> h = view -> androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view);
}
