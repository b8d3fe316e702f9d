// Stand-in: androidx.hilt.navigation.HiltViewModelFactory(context, navBackStackEntry): Hilt's factory over the entry's
// default factory, for the activity the entry's context is (the entry's default factory alone when there is none).
package androidx.hilt.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public static ViewModelProvider.Factory create(NavBackStackEntry navBackStackEntry) {
        return create(navBackStackEntry.getContext(), navBackStackEntry);
    }

    public static ViewModelProvider.Factory create(Context context, NavBackStackEntry navBackStackEntry) {
        ViewModelProvider.Factory delegate = navBackStackEntry.getDefaultViewModelProviderFactory();
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) return delegate;
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((Activity) c, delegate);
    }
}
