/*
 * Gathers into one abstract type every interface the activity-level Hilt component must satisfy. A
 * concrete subclass can then be handed out wherever any of these entry points or builder entry
 * points is requested. It declares no members of its own.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class ActivityComponentBase implements MainActivityEntryPoint,
    dagger.hilt.android.components.ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
}
