// Stand-in: the name androidx.lifecycle.e1_2 for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e1_2 extends ViewModelStoreOwner {

    // Lets a library owner (LocalViewModelStoreOwner.current) flow into e1_2; keeps j_2 when the owner has defaults.
    static e1_2 of(ViewModelStoreOwner owner) {
        // ViewModelStoreOwner has no such method, only the store getter; a null owner, or one that
        // already is an e1_2, comes back unchanged.
        if (owner == null || owner instanceof e1_2) {
            return (e1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    final class WithDefaults implements e1_2, j_2 {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
