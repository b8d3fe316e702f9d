// Stand-in: the name androidx.lifecycle.z0_2 for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface z0_2 extends ViewModelProvider.Factory {

    // Lets a library factory (HiltViewModelFactory.createInternal, getDefaultViewModelProviderFactory) flow into z0_2.
    static z0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof z0_2) {
            return (z0_2) factory;
        }
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
