package app.di.support;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;

import providers.InstanceProvider;

/**
 * App-level (singleton) providers: each id is built once, by SwitchingProvider, on first get().
 */
public final class ScopedProviders {
  private ScopedProviders() {
  }

  @SuppressWarnings("unchecked")
  public static InstanceProvider create(AppComponent component, int id) {
    javax.inject.Provider<Object> scoped = DoubleCheck.provider((javax.inject.Provider<Object>) new SwitchingProvider(component, id));
    return scoped::get;
  }
}
