/*
 * Collects what the activity-retained component needs and creates it. savedStateHandleHolder must
 * be set through its builder method, and appComponent must be assigned directly, before build()
 * runs.
 */
package app.di.internal;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component; AppComponent sets {@code appComponent} before use.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
  public AppComponent appComponent;

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
    // A null holder is refused here with a NullPointerException, so it cannot be stored.
    this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    // Throws IllegalStateException when the holder was never set, even though only appComponent is
    // handed to the new component.
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new ActivityRetainedComponentImpl(appComponent);
  }
}
