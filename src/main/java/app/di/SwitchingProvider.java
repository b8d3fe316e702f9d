/*
 * Builds one dependency per integer id for the AppComponent graph. The id fixed at construction
 * selects a switch case, and get() builds that case's object, apart from id 13, which only returns
 * another provider's result. Inputs come from the AppComponent's provider fields or its static DAO
 * accessors, so those fields must be set before get() runs. Whether a value is shared depends on
 * the provider that wraps this one. Each provider field is cast to a type that may not match its
 * field name; the cast, not the name, fixes what that provider must return.
 */
package app.di;

import android.content.Context;

import app.data.dao.AnswerLogDao;
import app.data.dao.DailyStatsDao;
import app.data.dao.MoneyDao;
import app.data.dao.PendingRewardDao;
import app.data.dao.ProfileDao;
import app.data.dao.SubjectBaselineDao;
import app.data.dao.TopicAttemptDao;
import app.data.dao.TopicSuccessDao;

import com.google.gson.Gson;
import com.talnorix.shturm.core.telemetry.CrashStore;
import com.talnorix.shturm.core.telemetry.Telemetry;
import com.talnorix.shturm.core.telemetry.TelemetryApi;
import com.talnorix.shturm.data.config.ConfigRepository;
import com.talnorix.shturm.data.content.ContentLoader;
import com.talnorix.shturm.data.content.ContentRepository;
import com.talnorix.shturm.data.db.ShturmDatabase;
import com.talnorix.shturm.data.sync.ProgressResetter;
import com.talnorix.shturm.data.sync.ProgressRestorer;
import com.talnorix.shturm.data.sync.ProgressSerializer;
import com.talnorix.shturm.notify.NotificationCenter;
import com.talnorix.shturm.notify.ReminderScheduler;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.prefs.AppSettingsStore;
import app.prefs.AlarmStateStore;
import app.prefs.ClockPrefsStore;
import app.prefs.ContextPrefsStoreC;
import app.prefs.PairingStatePrefs;
import app.prefs.ParentTokenStore;
import app.prefs.TestRunStore;
import app.prefs.WarmupSettingsStore;
import app.prefs.ChildDevicePrefs;
import app.prefs.DeviceStateStore;

import app.progress.ClassProgressLoader;
import app.progress.GoalProgressTracker;
import app.progress.GuaranteeBonusApplier;
import app.progress.ProgressRepository;
import app.progress.StatsRepository;

import app.child.ActiveChildStore;
import app.child.ActiveClassStore;
import app.session.ClockProvider;
import app.tracking.ActiveTimeTracker;
import app.tracking.WarmupController;

import com.talnorix.shturm.data.sync.AssetDownloader;
import com.talnorix.shturm.data.sync.ChildSyncManager;
import com.talnorix.shturm.data.sync.SyncApiClient;
import feedback.FeedbackPlayer;
import app.config.BaseUrlProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import g6.Provider;

import g7.AppDispatchers;
import g7.ParentJob;

import j3.StoreImpl;

import java.io.File;
import java.util.List;

public final class SwitchingProvider implements Provider {
  public final AppComponent appModule;

  /**
   * Selects the switch case in get(). Ids 0 to 47 are handled, and any other value throws
   * AssertionError.
   */
  public final int id;

  public SwitchingProvider(AppComponent appModule, int id) {
    this.appModule = appModule;
    this.id = id;
  }

  // Builds the dependency bound to {@code id}.
  @Override
  public Object get() {
    AppComponent appModule = this.appModule;
    int id = this.id;
    switch (id) {
      // Has no dependencies, so id 0 can be built before anything else is wired.
      case 0:
        return new ClockProvider();
      case 1:
        {
          // Uses the application Context from the ApplicationContextModule, as do the other
          // Context-based stores below.
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new AppSettingsStore(context);
        }
      case 2:
        {
          // Reads the tracker through activeTimeTrackerProvider instead of constructing one, so
          // the controller shares whatever tracker that provider hands out.
          ActiveTimeTracker tracker = (ActiveTimeTracker) appModule.activeTimeTrackerProvider.get();
          return new WarmupController(tracker);
        }
      case 3:
        {
          ActiveTimeTracker tracker = new ActiveTimeTracker();
          // Set after construction, so the tracker is handed out with lastTickMs at -1 instead of
          // the field's default.
          tracker.lastTickMs = -1L;
          return tracker;
        }
      case 4:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new ContextPrefsStoreC(context);
        }
      case 5:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new WarmupSettingsStore(context);
        }
      case 6:
        {
          // ChildSyncManager takes thirteen inputs, passed in constructor order. Several local
          // names differ from their types (childDevicePrefs holds a ClockPrefsStore, feedbackPrefs
          // a WarmupSettingsStore), so follow the types when editing.
          SyncApiClient apiClient = (SyncApiClient) appModule.syncApiClientProvider.get();
          ChildDevicePrefs syncPrefs = (ChildDevicePrefs) appModule.childDevicePrefsProvider.get();
          ContentRepository contentRepository = (ContentRepository) appModule.contentRepositoryProvider.get();
          ConfigRepository configRepository = (ConfigRepository) appModule.configRepositoryProvider.get();
          // progressStoreProvider, quizSettingsProvider and rewardStoreProvider must yield a
          // ProgressSerializer, a ProgressResetter and a ProgressRestorer respectively, the types
          // that ids 18, 20 and 22 build.
          ProgressSerializer serializer = (ProgressSerializer) appModule.progressStoreProvider.get();
          ProgressResetter resetter = (ProgressResetter) appModule.quizSettingsProvider.get();
          ProgressRestorer restorer = (ProgressRestorer) appModule.rewardStoreProvider.get();
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          AssetDownloader syncHelper = (AssetDownloader) appModule.assetDownloaderProvider.get();
          StatsRepository progressTracker = (StatsRepository) appModule.profileRepositoryProvider.get();
          Gson gson = (Gson) appModule.gsonProvider.get();
          ClockPrefsStore childDevicePrefs = (ClockPrefsStore) appModule.childScopeProvider.get();
          WarmupSettingsStore feedbackPrefs = (WarmupSettingsStore) appModule.launchCounterProvider.get();
          return new ChildSyncManager(apiClient, syncPrefs, contentRepository, configRepository, serializer, resetter,
              restorer, activeChildProvider, syncHelper, progressTracker, gson, childDevicePrefs, feedbackPrefs);
        }
      case 7:
        {
          ChildDevicePrefs syncPrefs = (ChildDevicePrefs) appModule.childDevicePrefsProvider.get();
          p7.HttpClient client = (p7.HttpClient) appModule.httpClientProvider.get();
          Gson gson = (Gson) appModule.gsonProvider.get();
          // A new SyncPrefsProvider wraps the device prefs on each call, and the client receives
          // that wrapper, not ChildDevicePrefs itself.
          app.config.SyncPrefsProvider prefsProvider = new app.config.SyncPrefsProvider(syncPrefs, 0);
          return new SyncApiClient(client, prefsProvider, gson);
        }
      case 8:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // ChildDevicePrefs underlies several other ids: ids 6, 7, 15, 25, 28 and 38 read it
          // through childDevicePrefsProvider.
          return new ChildDevicePrefs(context);
        }
      case 9:
        {
          p7.HttpClientBuilder builder = new p7.HttpClientBuilder();
          // Timeouts are set on the builder before the client is made from it: 5 seconds to
          // connect and 30 seconds each to read and write.
          builder.connectTimeout = q7.Timeouts.fromSeconds(5L);
          builder.readTimeout = q7.Timeouts.fromSeconds(30L);
          builder.writeTimeout = q7.Timeouts.fromSeconds(30L);
          return new p7.HttpClient(builder);
        }
      case 10:
        // A default Gson with no custom adapters. Every case here that needs Gson goes through
        // gsonProvider instead of constructing one.
        return new Gson();
      case 11:
        // ContentRepository combines the application Context, the ContentLoader, Gson and the
        // StudyRules returned by contentIndexProvider.
        return new ContentRepository(ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule),
            (ContentLoader) appModule.assetLoaderProvider.get(), (Gson) appModule.gsonProvider.get(), (rules.StudyRules) appModule.contentIndexProvider.get());
      case 12:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new ContentLoader(context);
        }
      case 13:
        {
          // Builds nothing: it returns contentCacheProvider's object cast to ContentGateImpl, the
          // type id 14 constructs, so the two ids share one instance only if that provider does.
          g5.ContentGateImpl impl = (g5.ContentGateImpl) appModule.contentCacheProvider.get();
          return impl;
        }
      case 14:
        {
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          ClockPrefsStore childDevicePrefs = (ClockPrefsStore) appModule.childScopeProvider.get();
          // The gate receives the active child store and the ClockPrefsStore held by
          // childScopeProvider.
          return new g5.ContentGateImpl(activeChildProvider, childDevicePrefs);
        }
      case 15:
        {
          ChildDevicePrefs syncPrefs = (ChildDevicePrefs) appModule.childDevicePrefsProvider.get();
          return new ActiveChildStore(syncPrefs);
        }
      case 16:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new ClockPrefsStore(context);
        }
      case 17:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new ConfigRepository(context);
        }
      case 18:
        {
          // The serializer takes eight DAOs from AppComponent's static accessors, in the order
          // profile, money, topic attempt, answer log, daily stats, topic success, subject
          // baseline, pending reward.
          ProfileDao profileDao = AppComponent.profileDao(appModule);
          MoneyDao moneyDao = AppComponent.moneyDao(appModule);
          TopicAttemptDao topicAttemptDao = AppComponent.topicAttemptDao(appModule);
          AnswerLogDao answerLogDao = AppComponent.answerLogDao(appModule);
          DailyStatsDao dailyStatsDao = AppComponent.dailyStatsDao(appModule);
          TopicSuccessDao topicSuccessDao = AppComponent.topicSuccessDao(appModule);
          SubjectBaselineDao subjectBaselineDao = AppComponent.subjectBaselineDao(appModule);
          PendingRewardDao pendingRewardDao = AppComponent.pendingRewardDao(appModule);
          return new ProgressSerializer(profileDao, moneyDao, topicAttemptDao, answerLogDao, dailyStatsDao, topicSuccessDao,
              subjectBaselineDao, pendingRewardDao);
        }
      case 19:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // Room builds the database from ShturmDatabase under the file name shturm.db. Renaming
          // it would open a separate file and leave the existing data behind.
          androidx.room.p_2 builder = androidx.room.f_2.a(context, ShturmDatabase.class, "shturm.db");
          builder.l = false;
          builder.m = true;
          return (ShturmDatabase) builder.b();
        }
      case 20:
        {
          // Unlike the serializer and restorer, the resetter takes seven DAOs without
          // TopicSuccessDao, lists answer log before topic attempt, and also needs the
          // TestRunStore from testRunStoreProvider.
          ProfileDao profileDao = AppComponent.profileDao(appModule);
          MoneyDao moneyDao = AppComponent.moneyDao(appModule);
          AnswerLogDao answerLogDao = AppComponent.answerLogDao(appModule);
          TopicAttemptDao topicAttemptDao = AppComponent.topicAttemptDao(appModule);
          DailyStatsDao dailyStatsDao = AppComponent.dailyStatsDao(appModule);
          SubjectBaselineDao subjectBaselineDao = AppComponent.subjectBaselineDao(appModule);
          PendingRewardDao pendingRewardDao = AppComponent.pendingRewardDao(appModule);
          TestRunStore jsonStore = (TestRunStore) appModule.testRunStoreProvider.get();
          return new ProgressResetter(profileDao, moneyDao, answerLogDao, topicAttemptDao, dailyStatsDao, subjectBaselineDao,
              pendingRewardDao, jsonStore);
        }
      case 21:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          Gson gson = (Gson) appModule.gsonProvider.get();
          return new TestRunStore(context, gson);
        }
      case 22:
        {
          // The restorer puts MoneyDao first and ProfileDao second, the reverse of the
          // serializer's order; the remaining DAOs match.
          MoneyDao moneyDao = AppComponent.moneyDao(appModule);
          ProfileDao profileDao = AppComponent.profileDao(appModule);
          TopicAttemptDao topicAttemptDao = AppComponent.topicAttemptDao(appModule);
          AnswerLogDao answerLogDao = AppComponent.answerLogDao(appModule);
          DailyStatsDao dailyStatsDao = AppComponent.dailyStatsDao(appModule);
          TopicSuccessDao topicSuccessDao = AppComponent.topicSuccessDao(appModule);
          SubjectBaselineDao subjectBaselineDao = AppComponent.subjectBaselineDao(appModule);
          PendingRewardDao pendingRewardDao = AppComponent.pendingRewardDao(appModule);
          return new ProgressRestorer(moneyDao, profileDao, topicAttemptDao, answerLogDao, dailyStatsDao, topicSuccessDao,
              subjectBaselineDao, pendingRewardDao);
        }
      case 23:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          SyncApiClient apiClient = (SyncApiClient) appModule.syncApiClientProvider.get();
          // AssetDownloader receives the SyncApiClient from syncApiClientProvider, the type that
          // id 7 builds.
          return new AssetDownloader(context, apiClient);
        }
      case 24:
        {
          ProfileDao profileDao = AppComponent.profileDao(appModule);
          MoneyDao moneyDao = AppComponent.moneyDao(appModule);
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          ActiveClassStore activeClassProvider = (ActiveClassStore) appModule.activeClassStoreProvider.get();
          // StatsRepository receives both the active child store and the active class store; id 25
          // builds the class store on top of the child store.
          return new StatsRepository(profileDao, moneyDao, activeChildProvider, activeClassProvider);
        }
      case 25:
        {
          ChildDevicePrefs syncPrefs = (ChildDevicePrefs) appModule.childDevicePrefsProvider.get();
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          return new ActiveClassStore(syncPrefs, activeChildProvider);
        }
      case 26:
        {
          // Telemetry takes a CrashStore, a TelemetryApi, an AlarmStateStore from
          // pairingStatePrefsProvider, and the coroutine scope from appScopeProvider.
          CrashStore store = (CrashStore) appModule.telemetrySinkProvider.get();
          TelemetryApi api = (TelemetryApi) appModule.telemetryQueueProvider.get();
          AlarmStateStore telemetryPrefs = (AlarmStateStore) appModule.pairingStatePrefsProvider.get();
          CoroutineScope scope = (CoroutineScope) appModule.appScopeProvider.get();
          return new Telemetry(store, api, telemetryPrefs, scope);
        }
      case 27:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          Gson gson = (Gson) appModule.gsonProvider.get();
          File filesDir = context.getFilesDir();
          // Crash data goes to a file named crash directly under the app's private files
          // directory, for example <filesDir>/crash.
          File file = new File(filesDir, "crash");
          return new CrashStore(file, gson);
        }
      case 28:
        {
          ChildDevicePrefs syncPrefs = (ChildDevicePrefs) appModule.childDevicePrefsProvider.get();
          p7.HttpClient client = (p7.HttpClient) appModule.httpClientProvider.get();
          Gson gson = (Gson) appModule.gsonProvider.get();
          // The endpoint is the fixed PRIMARY_URL constant, and the API is handed Kotlin's IO
          // dispatcher.
          BaseUrlProvider endpoint = BaseUrlProvider.PRIMARY_URL;
          return new TelemetryApi(endpoint, client, gson, Dispatchers.getIO());
        }
      case 29:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // Built from the Context alone; id 26 reads this type through pairingStatePrefsProvider.
          return new AlarmStateStore(context);
        }
      case 30:
        {
          g7.HandlerKey key = g7.HandlerKey.INSTANCE;
          // Builds a scope from a job made by newSupervisorJob, the default dispatcher and this
          // exception handler. Cases 26 and 40 cast appScopeProvider's result to two different
          // CoroutineScope types, so whatever that provider returns must pass both casts.
          h5.ScopeExceptionHandler handler = new h5.ScopeExceptionHandler(key, 0);
          return g7.Scopes.scopeOf(app.quiz.ui.ExecContext.combine(g7.Scopes.newSupervisorJob(), AppDispatchers.DEFAULT).with(handler));
        }
      case 31:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // The reminder prefs come from notificationPrefsProvider, which must return a
          // PairingStatePrefs.
          PairingStatePrefs reminderPrefs = (PairingStatePrefs) appModule.notificationPrefsProvider.get();
          NotificationCenter center = (NotificationCenter) appModule.notificationCenterProvider.get();
          return new ReminderScheduler(context, reminderPrefs, center);
        }
      case 32:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new PairingStatePrefs(context);
        }
      case 33:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new NotificationCenter(context);
        }
      case 34:
        {
          // Local names differ from their types here: statsRepository holds a ProgressRepository
          // and progressTracker a StatsRepository. goalStoreProvider must return a
          // DeviceStateStore.
          ProgressRepository statsRepository = (ProgressRepository) appModule.progressRepositoryProvider.get();
          StatsRepository progressTracker = (StatsRepository) appModule.profileRepositoryProvider.get();
          ConfigRepository configRepository = (ConfigRepository) appModule.configRepositoryProvider.get();
          DeviceStateStore progressPrefs = (DeviceStateStore) appModule.goalStoreProvider.get();
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          ActiveClassStore activeClassProvider = (ActiveClassStore) appModule.activeClassStoreProvider.get();
          return new GoalProgressTracker(statsRepository, progressTracker, configRepository, progressPrefs, activeChildProvider, activeClassProvider);
        }
      case 35:
        {
          // ProgressRepository takes four DAOs (answer log, topic attempt, topic success and
          // pending reward) plus the active child and active class stores.
          AnswerLogDao answerLogDao = AppComponent.answerLogDao(appModule);
          TopicAttemptDao topicAttemptDao = AppComponent.topicAttemptDao(appModule);
          TopicSuccessDao topicSuccessDao = AppComponent.topicSuccessDao(appModule);
          PendingRewardDao pendingRewardDao = AppComponent.pendingRewardDao(appModule);
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          ActiveClassStore activeClassProvider = (ActiveClassStore) appModule.activeClassStoreProvider.get();
          return new ProgressRepository(answerLogDao, topicAttemptDao, topicSuccessDao, pendingRewardDao, activeChildProvider, activeClassProvider);
        }
      case 36:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new DeviceStateStore(context);
        }
      case 37:
        {
          // ParentRepository builds on the ParentApiClient from parentApiProvider and the
          // ParentTokenStore from parentTokenStoreProvider.
          app.data.ParentApiClient apiClient = (app.data.ParentApiClient) appModule.parentApiProvider.get();
          ParentTokenStore parentPrefs = (ParentTokenStore) appModule.parentTokenStoreProvider.get();
          Gson gson = (Gson) appModule.gsonProvider.get();
          return new app.data.ParentRepository(apiClient, parentPrefs, gson);
        }
      case 38:
        {
          ChildDevicePrefs syncPrefs = (ChildDevicePrefs) appModule.childDevicePrefsProvider.get();
          ParentTokenStore parentPrefs = (ParentTokenStore) appModule.parentTokenStoreProvider.get();
          p7.HttpClient client = (p7.HttpClient) appModule.httpClientProvider.get();
          Gson gson = (Gson) appModule.gsonProvider.get();
          // The API client gets a new ParentPrefsProvider wrapping the token store, not the store
          // itself.
          app.config.ParentPrefsProvider prefsProvider = new app.config.ParentPrefsProvider(parentPrefs, 0);
          return new app.data.ParentApiClient(prefsProvider, client, gson);
        }
      case 39:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          return new ParentTokenStore(context);
        }
      case 40:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // The FeedbackPrefs come from feedbackPrefsProvider, the type id 41 builds on the
          // key-value store from reportFormatterProvider.
          app.prefs.FeedbackPrefs storePrefs = (app.prefs.FeedbackPrefs) appModule.feedbackPrefsProvider.get();
          g7.CoroutineScope scope = (g7.CoroutineScope) appModule.appScopeProvider.get();
          return new FeedbackPlayer(context, storePrefs, scope);
        }
      case 41:
        {
          // This id and ids 43, 44 and 47 all build on the object from reportFormatterProvider,
          // cast to KeyValueStore, so they share one store whenever that provider returns one
          // instance.
          j3.KeyValueStore store = (j3.KeyValueStore) appModule.reportFormatterProvider.get();
          return new app.prefs.FeedbackPrefs(store);
        }
      case 42:
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // Builds a file-backed store with its own scope, made of the IO dispatcher and a job
          // from newSupervisorJob, separate from the scope of id 30. Each call makes a new storage
          // and store.
          app.config.AppLinkAction fileProvider = new app.config.AppLinkAction(context, 0);
          n7.DefaultDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
          n7.IoDispatcher ioDispatcher = n7.IoDispatcher.INSTANCE;
          ParentJob job = g7.Scopes.newSupervisorJob();
          l7.ScopeImpl scope = g7.Scopes.scopeOf(app.quiz.ui.ExecContext.combine(ioDispatcher, job));
          l3.FileStorage storage = new l3.FileStorage(okio.FileSystem.SYSTEM, new androidx.room.SwitchLambda(27, fileProvider));
          a8.StoreCallback callback = new a8.StoreCallback(20);
          app.onboarding2.EmptyItems empty = app.onboarding2.EmptyItems.INSTANCE;
          // The list passed to the store holds exactly one MigrationTask. The resulting store is
          // then wrapped twice in StoreWrapper before being returned.
          List list = app.onboarding2.OnboardingScreens.listOf(new app.parent.MigrationTask(empty, null, 22));
          StoreImpl store = new StoreImpl(storage, list, callback, scope);
          n3.StoreWrapper wrapper = new n3.StoreWrapper(store);
          return new n3.StoreWrapper(wrapper);
        }
      case 43:
        {
          j3.KeyValueStore store = (j3.KeyValueStore) appModule.reportFormatterProvider.get();
          return new app.prefs.ThemeModePrefs(store);
        }
      case 44:
        {
          j3.KeyValueStore store = (j3.KeyValueStore) appModule.reportFormatterProvider.get();
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule.applicationContextModule);
          // AppRoleStore is the only one of these key-value-backed stores that also receives the
          // application Context.
          return new app.prefs.AppRoleStore(store, context);
        }
      case 45:
        {
          DailyStatsDao dailyStatsDao = AppComponent.dailyStatsDao(appModule);
          MoneyDao moneyDao = AppComponent.moneyDao(appModule);
          ActiveChildStore activeChildProvider = (ActiveChildStore) appModule.activeChildStoreProvider.get();
          ActiveClassStore activeClassProvider = (ActiveClassStore) appModule.activeClassStoreProvider.get();
          // GuaranteeBonusApplier combines the daily stats and money DAOs with the active child
          // and active class stores.
          return new GuaranteeBonusApplier(dailyStatsDao, moneyDao, activeChildProvider, activeClassProvider);
        }
      case 46:
        {
          ContentRepository contentRepository = (ContentRepository) appModule.contentRepositoryProvider.get();
          ProgressRepository statsRepository = (ProgressRepository) appModule.progressRepositoryProvider.get();
          SubjectBaselineDao subjectBaselineDao = AppComponent.subjectBaselineDao(appModule);
          WarmupSettingsStore feedbackPrefs = (WarmupSettingsStore) appModule.launchCounterProvider.get();
          TestRunStore jsonStore = (TestRunStore) appModule.testRunStoreProvider.get();
          // ClassProgressLoader draws on content, progress, subject baselines, the
          // WarmupSettingsStore from launchCounterProvider and the TestRunStore.
          return new ClassProgressLoader(contentRepository, statsRepository, subjectBaselineDao, feedbackPrefs, jsonStore);
        }
      case 47:
        {
          j3.KeyValueStore store = (j3.KeyValueStore) appModule.reportFormatterProvider.get();
          return new app.prefs.SetupPrefs(store);
        }
      default:
        // An unknown id fails at the first get() call, not at construction, with the id as the
        // error message.
        throw new AssertionError(id);
    }
  }
}
