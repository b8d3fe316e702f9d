// Stand-in: androidx.navigation.NavBackStackEntry: a destination on the back stack with its parsed arguments; its own
// Lifecycle, ViewModelStore and SavedStateRegistry (so view models and SavedStateHandle see the route arguments).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.e1_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2, SavedStateRegistryOwner, nav.BackStackEntry {
    private final String id = UUID.randomUUID().toString();
    private final NavDestination destination;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateRegistryController;
    private ViewModelProvider.Factory defaultFactory;

    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedStateRegistryController = SavedStateRegistryController.create(this);
        // Always restores from null, so every entry starts with an empty registry; the library's
        // entry restores its saved state here.
        savedStateRegistryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle (RESUMED on top, CREATED below, DESTROYED when popped). */
    void setMaxLifecycle(Lifecycle.State state) {
        // The state is set straight from the argument, where the library also caps it by the host
        // lifecycle; reaching DESTROYED clears this entry's own store here, where the library
        // clears it through the controller.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    /**
     * Returns the store in any state; the library throws once the entry is DESTROYED.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    private Application application() {
        Context c = context;
        while (c != null) {
            if (c instanceof Application) return (Application) c;
            Context app = c.getApplicationContext();
            if (app == c || app == null) break;
            c = app;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) defaultFactory = new SavedStateViewModelFactory(application(), this, arguments);
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /**
     * The library's text shows the class name, id and destination instead of the route and
     * arguments.
     */
    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
