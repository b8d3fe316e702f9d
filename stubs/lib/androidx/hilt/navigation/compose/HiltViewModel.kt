// Stand-in: androidx.hilt.navigation.compose.hiltViewModel: the view model from the owner's ViewModelStore (the
// back-stack entry under a NavHost) through Hilt's factory over the entry's default factory and creation extras.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = getViewModel(viewModelStoreOwner, VM::class.java, key, createHiltViewModelFactory(viewModelStoreOwner))

/** HiltViewModelFactory for a back-stack entry; null for any other owner (its default factory is used). */
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is NavBackStackEntry) HiltViewModelFactory.create(viewModelStoreOwner) else null

/** viewModel(owner, key, factory): ViewModelProvider(store, factory ?: owner's default, owner's default extras).get(key, class). */
fun <VM : ViewModel> getViewModel(
    owner: ViewModelStoreOwner,
    modelClass: Class<VM>,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val extras = defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        defaults != null -> ViewModelProvider(owner.viewModelStore, defaults.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
