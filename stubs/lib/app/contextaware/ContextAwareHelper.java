// Stand-in: androidx.activity.contextaware.ContextAwareHelper with its fields open: the activity once its context is
// ready, and the listeners told at that moment (ComponentActivity.onCreate fires it).
package app.contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper implements OnContextAvailableListener {
    public app.activity.ComponentActivity listener;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onContextAvailable(Context context) {
        listener = (app.activity.ComponentActivity) context;
        for (OnContextAvailableListener l : listeners) {
            l.onContextAvailable(context);
        }
    }
}
