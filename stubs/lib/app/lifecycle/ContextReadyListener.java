// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under the name MainActivityInjector implements;
// the activity calls onContextAvailable, the injector writes onContextReady.
package app.lifecycle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextReadyListener extends OnContextAvailableListener {
    void onContextReady(app.host.ActivityHost host);

    @Override
    default void onContextAvailable(Context context) {
        onContextReady((app.host.ActivityHost) context);
    }
}
