// Stand-in: c.y_2, R8 name of androidx.activity.OnBackPressedDispatcher (final in activity 1.7.2, so this wraps one); a(owner, callback) = addCallback.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import java.util.WeakHashMap;

public final class y_2 {
    private static final WeakHashMap<OnBackPressedDispatcher, y_2> WRAPPERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher dispatcher;

    private y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** One wrapper per dispatcher, so compositions see the same value each time. */
    public static synchronized y_2 of(OnBackPressedDispatcher dispatcher) {
        return dispatcher == null ? null : WRAPPERS.computeIfAbsent(dispatcher, y_2::new);
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
