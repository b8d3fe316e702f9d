/*
 * Hilt builder for the view-scoped components. view must be set before build, which returns a new
 * ServiceComponentImpl on each call without using the view.
 */
package e3;

import android.view.View;

import app.di.ServiceComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the view and view-with-fragment components; both are the binding-free
 * ServiceComponentImpl.
 */
public final class ViewCBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
  public View view;

  @Override
  public ViewCBuilder view(View view) {
    // A null view throws NullPointerException here; build throws IllegalStateException if view was
    // never set.
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ServiceComponentImpl build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    return new ServiceComponentImpl();
  }
}
