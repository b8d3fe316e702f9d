// Stand-in: androidx.activity.ComponentActivity under the name MainActivity extends, with the two fields it reads
// (the context-aware helper whose listeners the real onCreate fires, and the lazily made default factory).
package app.activity;

import androidx.lifecycle.ViewModelProvider;

public class ComponentActivity extends androidx.activity.ComponentActivity implements app.host.ActivityHost {
    public final app.contextaware.ContextAwareHelper contextHelper = new app.contextaware.ContextAwareHelper();
    public final kotlin.Lazy<ViewModelProvider.Factory> defaultFactory = kotlin.LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    public ComponentActivity() {
        addOnContextAvailableListener(contextHelper);
    }
}
