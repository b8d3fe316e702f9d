// Stand-in: nav.BackStackEntry, a name for navigation's NavBackStackEntry (a view-model store, saved-state and lifecycle owner).
package nav;

public interface BackStackEntry extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner {
}
