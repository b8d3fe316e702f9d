package app.di;

import app.child.ActiveChildStore;
import app.host.ActivityHost;
import app.lifecycle.ContextReadyListener;
import app.prefs.AppRoleStore;
import app.prefs.ChildDevicePrefs;
import app.prefs.ParentTokenStore;
import app.prefs.ThemeModePrefs;
import app.tracking.ActiveTimeTracker;

import com.talnorix.shturm.MainActivity;
import com.talnorix.shturm.core.telemetry.Telemetry;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects {@link MainActivity} fields once, the first time the context becomes ready.
 */
public final class MainActivityInjector implements ContextReadyListener {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextReady(ActivityHost host) {
    MainActivity target = activity;
    // The flag is set before any field is assigned. A second ready event, including one fired
    // while injection is under way, therefore skips injection.
    if (!target.injected) {
      target.injected = true;
      // generatedComponent() must return the activity component (SingletonComponentImpl), or one of
      // the two casts fails.
      // ActivityComponentBase implements MainActivityEntryPoint, which is what makes the first
      // cast hold.
      MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) target.generatedComponent();
      MainActivity instance = (MainActivity) UnsafeCasts.unsafeCast(target);
      AppComponent appComponent = ((SingletonComponentImpl) entryPoint).appModule;
      // All seven fields come from app-level providers.
      instance.activeTimeTracker = (ActiveTimeTracker) appComponent.activeTimeTrackerProvider.get();
      instance.activeChildProvider = (ActiveChildStore) appComponent.activeChildStoreProvider.get();
      instance.settingsStore = (ThemeModePrefs) appComponent.themeModePrefsProvider.get();
      instance.rolePrefs = (AppRoleStore) appComponent.appRoleStoreProvider.get();
      instance.parentPrefs = (ParentTokenStore) appComponent.parentTokenStoreProvider.get();
      instance.syncPrefs = (ChildDevicePrefs) appComponent.childDevicePrefsProvider.get();
      instance.telemetry = (Telemetry) appComponent.telemetryProvider.get();
    }
  }
}
