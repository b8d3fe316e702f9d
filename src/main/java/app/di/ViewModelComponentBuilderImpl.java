/*
 * Collects the SavedStateHandle and ViewModelLifecycle for one view-model component, then builds
 * ViewModelComponentImpl with the AppComponent fixed at construction. Callers must set both values
 * before build(). The setters reject null at once through Objects.requireNonNull, and build()
 * checks each requirement before constructing anything.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.util.Checks;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public final AppComponent appComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

  public ViewModelComponentBuilderImpl(AppComponent appComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.appComponent = appComponent;
    this.activityRetainedComponentImpl = activityRetainedComponentImpl;
  }

  @Override
  public final ViewModelComponent build() {
    Checks.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Checks.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    // Each call creates a new component from the current field values, so building twice gives two
    // components that share one handle.
    return new ViewModelComponentImpl(appComponent, activityRetainedComponentImpl, savedStateHandle);
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
    return this;
  }
}
