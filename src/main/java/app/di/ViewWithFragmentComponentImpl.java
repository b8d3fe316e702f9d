/*
 * Forwards the view-with-fragment level to the singleton component. Of its three constructor
 * arguments only the singleton is kept, and the ViewModel factory it returns is the singleton's,
 * so keys and builders match the singleton level. Each builder request returns a new ViewCBuilder
 * with no graph handle.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import e3.ViewCBuilder;

public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
  public final SingletonComponentImpl singletonCImpl;

  public ViewWithFragmentComponentImpl(
      AppComponent appModuleParam,
      ActivityRetainedComponentImpl activityRetainedCImplParam,
      SingletonComponentImpl singletonCImplParam) {
    this.singletonCImpl = singletonCImplParam;
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new ViewCBuilder();
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return singletonCImpl.getHiltInternalFactoryFactory();
  }
}
