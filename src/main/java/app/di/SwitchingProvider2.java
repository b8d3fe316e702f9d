/*
 * Builds view models on demand. Each instance is fixed to one integer id, and get() switches on
 * that id to construct the matching view model class. Its dependencies come from the singleton
 * providers of AppComponent. ViewModelComponentImpl creates one instance per view model and passes
 * itself in, so the cases that need a SavedStateHandle can read it from there. Every get() call
 * constructs a new object, and nothing is cached in this class.
 */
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
import kotlinx.coroutines.CoroutineScope;
import app.data.ParentApi;
import app.data.ParentRepository;
import providers.InstanceProvider;
import app.prefs.AppRoleStore;
import app.prefs.ChildDevicePrefs;
import app.prefs.FeedbackPrefs;
import app.prefs.PairingStatePrefs;
import app.prefs.AlarmStateStore;
import app.prefs.ParentTokenStore;
import app.prefs.SetupPrefs;
import app.prefs.TestRunStore;
import app.prefs.ThemeModePrefs;
import app.progress.GoalProgressTracker;
import app.progress.GuaranteeBonusApplier;
import app.progress.ClassProgressLoader;
import app.progress.ProgressRepository;
import app.progress.StatsRepository;
import app.session.ClockProvider;
import app.tracking.ActiveTimeTracker;
import app.tracking.WarmupController;



/**
 * Implements InstanceProvider with a raw Object result, so the caller casts the view model it
 * receives.
 */
public final class SwitchingProvider2 implements InstanceProvider {

  /**
   * Source of every singleton dependency the cases read; each get() queries this component's
   * providers afresh.
   */
  public final AppComponent appComponent;

  /**
   * Back-reference to the owning component, read only by cases 15, 21 and 22 for the
   * SavedStateHandle that component was built with.
   */
  public final ViewModelComponentImpl viewModelComponentImpl;

  /**
   * Selects the case in get(); valid values are 0 to 23, and ViewModelComponentImpl pairs each one
   * with the class-name key of the view model that case builds.
   */
  public final int id;

  /**
   * Receives the component that is still being constructed; this is harmless because the handle is
   * read only inside get(), never here.
   */
  public SwitchingProvider2(AppComponent appComponent, ViewModelComponentImpl viewModelComponentImpl,
      int id) {
    this.appComponent = appComponent;
    this.viewModelComponentImpl = viewModelComponentImpl;
    this.id = id;
  }

  /**
   * Java evaluates the arguments left to right, so providers are queried in the order they are
   * written. A provider that throws, or yields a type the cast rejects, aborts the call before the
   * view model exists. For example, id 21 reads the handle, queries thirteen singleton providers
   * and builds TestViewModel from all fourteen values.
   */
  @Override
  public final Object get() {
    switch (id) {
      // Cases 0, 2, 4, 6, 10, 18 and 23 need only the ParentApi singleton, so those view models
      // all receive whatever parentApiProvider returns.
      case 0:
        return new app.parent2.ChildSearchViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      // Cases 1, 12, 14 and 20 take only the ParentRepository singleton.
      case 1:
        return new app.parent2.AgreementViewModel((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      case 2:
        return new app.parent2.ChildSettingsViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      // Dashboard has the second-widest dependency set here after TestViewModel: eleven singleton
      // values, including both class and child stores and the sync manager.
      case 3:
        return new app.childhome.DashboardViewModel((StatsRepository) this.appComponent.profileRepositoryProvider.get(), (GuaranteeBonusApplier) this.appComponent.statsRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ContentRepository) this.appComponent.contentRepositoryProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (ClassProgressLoader) this.appComponent.rewardRepositoryProvider.get(), (GoalProgressTracker) this.appComponent.goalRepositoryProvider.get(), (ChildSyncManager) this.appComponent.childSyncManagerProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get());

      case 4:
        return new app.parent2.ListViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      case 5:
        return new app.parent2.ChildEditViewModel((ParentRepository) this.appComponent.parentRepositoryProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get(), (AlarmStateStore) this.appComponent.pairingStatePrefsProvider.get());

      case 6:
        return new app.parent2.PassedTopicsViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      case 7:
        return new app.onboarding.OnboardingViewModel((AppRoleStore) this.appComponent.appRoleStoreProvider.get(), (SetupPrefs) this.appComponent.setupPrefsProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get());

      // Cases 8 and 11 combine ParentApi with one more singleton: the parent token store here,
      // Gson in case 11.
      case 8:
        return new app.parent2.ParentViewModel((ParentApi) this.appComponent.parentApiProvider.get(), (ParentTokenStore) this.appComponent.parentTokenStoreProvider.get());

      case 9:
        return new app.parent2.ParentHomeViewModel((ParentRepository) this.appComponent.parentRepositoryProvider.get(), (ParentTokenStore) this.appComponent.parentTokenStoreProvider.get());

      case 10:
        return new app.parent2.StudySettingsViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      case 11:
        return new app.parent2.CodeInputViewModel((ParentApi) this.appComponent.parentApiProvider.get(), (Gson) this.appComponent.gsonProvider.get());

      case 12:
        return new app.parent2.ParentViewModel2((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      case 13:
        return new app.childhome.ProfileSelectViewModel((SyncApiClient) this.appComponent.syncApiClientProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get());

      case 14:
        return new app.parent2.ReportViewModel((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      // First of the three cases that read the SavedStateHandle from the owning component; in each
      // of them the handle is the first constructor argument.
      case 15:
        return new app.childhome.ResultViewModel(viewModelComponentImpl.savedStateHandle, (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (StatsRepository) this.appComponent.profileRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get());

      case 16:
        return new app.childhome.RewardsViewModel((StatsRepository) this.appComponent.profileRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get());

      case 17:
        return new app.childhome.SettingsViewModel((ThemeModePrefs) this.appComponent.themeModePrefsProvider.get(), (ChildDevicePrefs) this.appComponent.childDevicePrefsProvider.get(), (ChildSyncManager) this.appComponent.childSyncManagerProvider.get(), (FeedbackPrefs) this.appComponent.feedbackPrefsProvider.get(), (PairingStatePrefs) this.appComponent.notificationPrefsProvider.get(), (ReminderScheduler) this.appComponent.reminderSchedulerProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get());

      case 18:
        return new app.parent2.SubjectViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      case 19:
        return new app.childhome.SubjectListViewModel((ContentRepository) this.appComponent.contentRepositoryProvider.get(), (AssetDownloader) this.appComponent.assetDownloaderProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get());

      case 20:
        return new app.parent2.SyncViewModel((ParentRepository) this.appComponent.parentRepositoryProvider.get());

      // Besides the handle, TestViewModel receives the application CoroutineScope from
      // appScopeProvider; no other case uses that provider.
      case 21:
        return new app.childhome.TestViewModel(viewModelComponentImpl.savedStateHandle, (ContentRepository) this.appComponent.contentRepositoryProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (StatsRepository) this.appComponent.profileRepositoryProvider.get(), (GuaranteeBonusApplier) this.appComponent.statsRepositoryProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get(), (ClockProvider) this.appComponent.answerEvaluatorProvider.get(), (WarmupController) this.appComponent.warmupControllerProvider.get(), (ActiveTimeTracker) this.appComponent.activeTimeTrackerProvider.get(), (TestRunStore) this.appComponent.testRunStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ChildSyncManager) this.appComponent.childSyncManagerProvider.get(), (CoroutineScope) this.appComponent.appScopeProvider.get());

      case 22:
        return new app.childhome.TopicListViewModel(viewModelComponentImpl.savedStateHandle, (ContentRepository) this.appComponent.contentRepositoryProvider.get(), (ProgressRepository) this.appComponent.progressRepositoryProvider.get(), (ActiveClassStore) this.appComponent.activeClassStoreProvider.get(), (ActiveChildStore) this.appComponent.activeChildStoreProvider.get(), (ClassProgressLoader) this.appComponent.rewardRepositoryProvider.get(), (TestRunStore) this.appComponent.testRunStoreProvider.get(), (ConfigRepository) this.appComponent.configRepositoryProvider.get());

      case 23:
        return new app.parent2.SupportViewModel((ParentApi) this.appComponent.parentApiProvider.get());

      // An id outside 0 to 23 fails with an AssertionError carrying the id, which only happens if
      // a provider is constructed with a number no case handles.
      default: throw new AssertionError(id);
    }
  }
}
