/*
 * Dagger factory that builds Telemetry from four providers: a CrashStore, a TelemetryApi, an
 * AlarmStateStore and a CoroutineScope. get asks every provider for a value on each call and
 * passes the values to newInstance, so each call constructs a new Telemetry. create only stores
 * the providers in a factory, while newInstance builds directly from values that are already
 * available.
 */
package com.talnorix.shturm.core.telemetry;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.AlarmStateStore;

public final class Telemetry_Factory implements Factory<Telemetry> {
  private final Provider<CrashStore> storeProvider;

  private final Provider<TelemetryApi> apiProvider;

  private final Provider<AlarmStateStore> prefsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public Telemetry_Factory(Provider<CrashStore> storeProvider,
      Provider<TelemetryApi> apiProvider, Provider<AlarmStateStore> prefsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.storeProvider = storeProvider;
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public Telemetry get() {
    // The provider order must match the Telemetry constructor parameters: store, api, prefs,
    // appScope.
    return newInstance(storeProvider.get(), apiProvider.get(), prefsProvider.get(), appScopeProvider.get());
  }

  public static Telemetry_Factory create(Provider<CrashStore> storeProvider,
      Provider<TelemetryApi> apiProvider, Provider<AlarmStateStore> prefsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new Telemetry_Factory(storeProvider, apiProvider, prefsProvider, appScopeProvider);
  }

  public static Telemetry newInstance(CrashStore store, TelemetryApi api, AlarmStateStore prefs,
      CoroutineScope appScope) {
    return new Telemetry(store, api, prefs, appScope);
  }
}
