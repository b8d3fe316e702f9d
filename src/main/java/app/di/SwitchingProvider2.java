package app.di;

import com.google.gson.Gson;
import com.talnorix.shturm.data.config.ConfigRepository;
import com.talnorix.shturm.data.content.ContentRepository;
import com.talnorix.shturm.data.sync.AssetDownloader;
import com.talnorix.shturm.data.sync.ChildSyncManager;
import com.talnorix.shturm.data.sync.SyncApiClient;
import com.talnorix.shturm.notify.ReminderScheduler;

import app.child.ActiveChildStore;
import app.child.ActiveClassStore;
import app.core.AppScope;
import app.data.ParentApi;
import app.data.ParentRepository;
import app.di.internal.InstanceProvider;
import app.prefs.AppRoleStore;
import app.prefs.ChildDevicePrefs;
import app.prefs.FeedbackPrefs;
import app.prefs.NotificationPrefs;
import app.prefs.PairingStatePrefs;
import app.prefs.ParentTokenStore;
import app.prefs.SetupPrefs;
import app.prefs.TestRunStore;
import app.prefs.ThemeModePrefs;
import app.progress.GoalRepository;
import app.progress.ProfileRepository;
import app.progress.ProgressRepository;
import app.progress.RewardRepository;
import app.progress.StatsRepository;
import app.scoring.AnswerEvaluator;
import app.tracking.ActiveTimeTracker;
import app.tracking.WarmupController;

import app.parent2.b3_2;
import app.parent2.d2_2;
import app.parent2.e3_2;
import app.parent2.i3_2;
import app.parent2.k2_2;
import app.parent2.n1_2;
import app.parent2.p0_2;
import app.parent2.q3_2;
import app.parent2.t3_2;
import app.parent2.t_2;
import app.parent2.u2_2;
import app.parent2.v3_2;
import app.parent2.w2_2;
import app.parent2.z0_2;

import app.childhome.e0;
import app.childhome.h1_2;
import app.childhome.i0_2;
import app.childhome.o0_2;
import app.childhome.r1_2;
import app.childhome.u0_2;
import app.childhome.y_2;

/**
 * Builds one object per id for a single ViewModelComponentImpl. The id is fixed at construction
 * and must be one of 0 to 23, the values ViewModelComponentImpl assigns.
 */
public final class SwitchingProvider2 implements InstanceProvider {

  public final AppComponent appComponent;

  public final ViewModelComponentImpl viewModelComponentImpl;

  public final int id;

  public SwitchingProvider2(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl,
      int id) {
    this.appComponent = appComponent;
    this.viewModelComponentImpl = viewModelComponentImpl;
    this.id = id;
  }

  /**
   * Every branch constructs a new object, so each call returns a fresh instance. Dependencies are
   * fetched from the app-level providers at call time, not at construction.
   */
  @Override
  public final Object get() {
    // In each branch the argument order must match the target constructor's parameter order. Each
    // cast must also match the type the app-level provider supplies, or the call fails with
    // ClassCastException at runtime.
    switch (id) {
      case 0:
        return new d6.p_2((ParentApi) this.appComponent.parentApiProvider.get());

      case 1:
        return new t_2((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      case 2:
        return new p0_2((ParentApi) this.appComponent.parentApiProvider.get());

      case 3:
        return new z5.k_2((ProfileRepository) this.appComponent.profileRepositoryProvider.get(), (StatsRepository) this.appComponent.statsRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ContentRepository) this.appComponent.contentRepositoryProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (RewardRepository) this.appComponent.rewardRepositoryProvider.get(), (GoalRepository) this.appComponent.goalRepositoryProvider.get(), (ChildSyncManager) this.appComponent.childSyncManagerProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get());

      case 4:
        return new z0_2((ParentApi) this.appComponent.parentApiProvider.get());

      case 5:
        return new n1_2((ParentRepository) this.appComponent.parentRepositoryProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get(), (PairingStatePrefs) this.appComponent.pairingStatePrefsProvider.get());

      case 6:
        return new d2_2((ParentApi) this.appComponent.parentApiProvider.get());

      case 7:
        return new c6.m_2((AppRoleStore) this.appComponent.appRoleStoreProvider.get(), (SetupPrefs) this.appComponent.setupPrefsProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get());

      case 8:
        return new k2_2((ParentApi) this.appComponent.parentApiProvider.get(), (ParentTokenStore) this.appComponent.parentTokenStoreProvider.get());

      case 9:
        return new u2_2((ParentRepository) this.appComponent.parentRepositoryProvider.get(), (ParentTokenStore) this.appComponent.parentTokenStoreProvider.get());

      case 10:
        return new w2_2((ParentApi) this.appComponent.parentApiProvider.get());

      case 11:
        return new b3_2((ParentApi) this.appComponent.parentApiProvider.get(), (Gson) this.appComponent.gsonProvider.get());

      case 12:
        return new e3_2((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      case 13:
        return new y_2((SyncApiClient) this.appComponent.syncApiClientProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get());

      case 14:
        return new i3_2((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      case 15:
        // Cases 15, 21 and 22 also receive the component's SavedStateHandle, so all three share
        // the one handle the component was built with.
        return new e0(viewModelComponentImpl.savedStateHandle, (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (ProfileRepository) this.appComponent.profileRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get());

      case 16:
        return new i0_2((ProfileRepository) this.appComponent.profileRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get());

      case 17:
        return new o0_2((ThemeModePrefs) this.appComponent.themeModePrefsProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get(), (ChildSyncManager) this.appComponent.childSyncManagerProvider.get(), (FeedbackPrefs) this.appComponent.feedbackPrefsProvider.get(), (NotificationPrefs) this.appComponent.notificationPrefsProvider.get(), (ReminderScheduler) this.appComponent.reminderSchedulerProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get());

      case 18:
        return new q3_2((ParentApi) this.appComponent.parentApiProvider.get());

      case 19:
        return new u0_2((ContentRepository) this.appComponent.contentRepositoryProvider.get(), (AssetDownloader) this.appComponent.assetDownloaderProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get());

      case 20:
        return new t3_2((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      case 21:
        return new h1_2(viewModelComponentImpl.savedStateHandle, (ContentRepository) this.appComponent.contentRepositoryProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (ProfileRepository) this.appComponent.profileRepositoryProvider.get(), (StatsRepository) this.appComponent.statsRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (AnswerEvaluator) this.appComponent.answerEvaluatorProvider.get(), (WarmupController) this.appComponent.warmupControllerProvider.get(), (ActiveTimeTracker) this.appComponent.activeTimeTrackerProvider.get(), (TestRunStore) this.appComponent.testRunStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ChildSyncManager) this.appComponent.childSyncManagerProvider.get(), (AppScope) this.appComponent.appScopeProvider.get());

      case 22:
        return new r1_2(viewModelComponentImpl.savedStateHandle, (ContentRepository) this.appComponent.contentRepositoryProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get(), (RewardRepository) this.appComponent.rewardRepositoryProvider.get(), (TestRunStore) this.appComponent.testRunStoreProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get());

      case 23:
        return new v3_2((ParentApi) this.appComponent.parentApiProvider.get());

      // An id outside 0 to 23 throws AssertionError carrying the id. This happens only when a
      // provider was constructed with an id that has no branch.
      default: throw new AssertionError(id);
    }
  }
}
