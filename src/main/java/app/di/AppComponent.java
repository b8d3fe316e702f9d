/*
 * Singleton-level dependency graph for the app, created from an ApplicationContextModule. The
 * constructor makes one raw InstanceProvider per binding through ScopedProviders.create, each
 * tagged with its own integer id. Static helpers fetch a DAO from whatever databaseProvider
 * yields. The overridden entry-point methods return a provider's value cast to the declared type.
 * The builder methods pass this component down, so lower scopes such as SwitchingProvider2 read
 * these provider fields directly.
 */
package app.di;

import app.child.ActiveChildStore;
import app.child.ActiveClassStore;
import app.data.ParentRepository;
import app.data.dao.AnswerLogDao;
import app.data.dao.DailyStatsDao;
import app.data.dao.MoneyDao;
import app.data.dao.PendingRewardDao;
import app.data.dao.ProfileDao;
import app.data.dao.SubjectBaselineDao;
import app.data.dao.TopicAttemptDao;
import app.data.dao.TopicSuccessDao;
import providers.InstanceProvider;
import app.di.internal.RetainedComponentBuilder;
import app.di.support.ScopedProviders;
import app.lang.NullGuards;
import app.prefs.PairingStatePrefs;
import app.prefs.ParentTokenStore;
import app.progress.GoalProgressTracker;
import app.progress.StatsRepository;
import app.util.Checks;

import com.talnorix.shturm.data.config.ConfigRepository;
import com.talnorix.shturm.data.db.ShturmDatabase;
import com.talnorix.shturm.notify.NotificationCenter;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

/**
 * Needed because every provider field is a raw InstanceProvider and every value is cast from
 * Object after get(); a wrong cast surfaces as ClassCastException at that call, not when the graph
 * is built.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponent extends AppComponentBase {
  // Self-reference kept as a field so code holding this component reads appComponent the same way
  // from any scope; retainedComponentBuilder hands this value to the retained builder.
  public final AppComponent appComponent = this;

  public final ApplicationContextModule applicationContextModule;

  // Provider fields are public so other classes read them directly: SwitchingProvider2 pulls view
  // model dependencies from them and MainActivityInjector fills activity fields from them, each
  // caller casting the Object it gets to the type it expects.
  public final InstanceProvider answerEvaluatorProvider;
  public final InstanceProvider soundEffectsProvider;
  public final InstanceProvider activeTimeTrackerProvider;
  public final InstanceProvider warmupControllerProvider;
  public final InstanceProvider sessionClockProvider;
  public final InstanceProvider launchCounterProvider;
  public final InstanceProvider childDevicePrefsProvider;
  public final InstanceProvider httpClientProvider;
  public final InstanceProvider gsonProvider;
  public final InstanceProvider syncApiClientProvider;
  public final InstanceProvider assetLoaderProvider;
  public final InstanceProvider activeChildStoreProvider;
  public final InstanceProvider childScopeProvider;
  public final InstanceProvider contentCacheProvider;
  public final InstanceProvider contentIndexProvider;
  public final InstanceProvider contentRepositoryProvider;
  public final InstanceProvider configRepositoryProvider;
  public final InstanceProvider databaseProvider;
  public final InstanceProvider progressStoreProvider;
  public final InstanceProvider testRunStoreProvider;
  public final InstanceProvider quizSettingsProvider;
  public final InstanceProvider rewardStoreProvider;
  public final InstanceProvider assetDownloaderProvider;
  public final InstanceProvider activeClassStoreProvider;
  public final InstanceProvider profileRepositoryProvider;
  public final InstanceProvider childSyncManagerProvider;
  public final InstanceProvider telemetrySinkProvider;
  public final InstanceProvider telemetryQueueProvider;
  public final InstanceProvider pairingStatePrefsProvider;
  public final InstanceProvider appScopeProvider;
  public final InstanceProvider telemetryProvider;
  public final InstanceProvider notificationPrefsProvider;
  public final InstanceProvider notificationCenterProvider;
  public final InstanceProvider reminderSchedulerProvider;
  public final InstanceProvider progressRepositoryProvider;
  public final InstanceProvider goalStoreProvider;
  public final InstanceProvider goalRepositoryProvider;
  public final InstanceProvider parentTokenStoreProvider;
  public final InstanceProvider parentApiProvider;
  public final InstanceProvider parentRepositoryProvider;
  public final InstanceProvider reportFormatterProvider;
  public final InstanceProvider feedbackPrefsProvider;
  public final InstanceProvider feedbackSenderProvider;
  public final InstanceProvider themeModePrefsProvider;
  public final InstanceProvider appRoleStoreProvider;
  public final InstanceProvider statsRepositoryProvider;
  public final InstanceProvider rewardRepositoryProvider;
  public final InstanceProvider setupPrefsProvider;

  // Every call passes this component and differs only in the id, so the id alone tells the 48
  // providers apart; ids here cover 0 to 47 exactly once, and a new provider needs an unused one.
  // Assignment order does not follow id order, and nothing here calls get(), so no dependency is
  // resolved during construction.
  public AppComponent (
      ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    answerEvaluatorProvider = ScopedProviders.create(this, 0);
    soundEffectsProvider = ScopedProviders.create(this, 1);
    activeTimeTrackerProvider = ScopedProviders.create(this, 3);
    warmupControllerProvider = ScopedProviders.create(this, 2);
    sessionClockProvider = ScopedProviders.create(this, 4);
    launchCounterProvider = ScopedProviders.create(this, 5);
    childDevicePrefsProvider = ScopedProviders.create(this, 8);
    httpClientProvider = ScopedProviders.create(this, 9);
    gsonProvider = ScopedProviders.create(this, 10);
    syncApiClientProvider = ScopedProviders.create(this, 7);
    assetLoaderProvider = ScopedProviders.create(this, 12);
    activeChildStoreProvider = ScopedProviders.create(this, 15);
    childScopeProvider = ScopedProviders.create(this, 16);
    contentCacheProvider = ScopedProviders.create(this, 14);
    contentIndexProvider = ScopedProviders.create(this, 13);
    contentRepositoryProvider = ScopedProviders.create(this, 11);
    configRepositoryProvider = ScopedProviders.create(this, 17);
    // databaseProvider is the single source the eight static DAO helpers below read from.
    databaseProvider = ScopedProviders.create(this, 19);
    progressStoreProvider = ScopedProviders.create(this, 18);
    testRunStoreProvider = ScopedProviders.create(this, 21);
    quizSettingsProvider = ScopedProviders.create(this, 20);
    rewardStoreProvider = ScopedProviders.create(this, 22);
    assetDownloaderProvider = ScopedProviders.create(this, 23);
    activeClassStoreProvider = ScopedProviders.create(this, 25);
    profileRepositoryProvider = ScopedProviders.create(this, 24);
    childSyncManagerProvider = ScopedProviders.create(this, 6);
    telemetrySinkProvider = ScopedProviders.create(this, 27);
    telemetryQueueProvider = ScopedProviders.create(this, 28);
    pairingStatePrefsProvider = ScopedProviders.create(this, 29);
    appScopeProvider = ScopedProviders.create(this, 30);
    telemetryProvider = ScopedProviders.create(this, 26);
    notificationPrefsProvider = ScopedProviders.create(this, 32);
    notificationCenterProvider = ScopedProviders.create(this, 33);
    reminderSchedulerProvider = ScopedProviders.create(this, 31);
    progressRepositoryProvider = ScopedProviders.create(this, 35);
    goalStoreProvider = ScopedProviders.create(this, 36);
    goalRepositoryProvider = ScopedProviders.create(this, 34);
    parentTokenStoreProvider = ScopedProviders.create(this, 39);
    parentApiProvider = ScopedProviders.create(this, 38);
    parentRepositoryProvider = ScopedProviders.create(this, 37);
    reportFormatterProvider = ScopedProviders.create(this, 42);
    feedbackPrefsProvider = ScopedProviders.create(this, 41);
    feedbackSenderProvider = ScopedProviders.create(this, 40);
    themeModePrefsProvider = ScopedProviders.create(this, 43);
    appRoleStoreProvider = ScopedProviders.create(this, 44);
    statsRepositoryProvider = ScopedProviders.create(this, 45);
    rewardRepositoryProvider = ScopedProviders.create(this, 46);
    setupPrefsProvider = ScopedProviders.create(this, 47);
  }

  // Goes back to databaseProvider on every call instead of holding a database reference. The
  // database is passed to NullGuards.checkParameter under the name "db" before it is dereferenced,
  // and the DAO goes through Checks.checkNotNullFromProvides before it is returned. The seven
  // helpers after this one repeat the same sequence and differ only in which database accessor
  // they call.
  public static AnswerLogDao answerLogDao(AppComponent component) {
    // The cast throws ClassCastException if databaseProvider yields anything other than a
    // ShturmDatabase.
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    AnswerLogDao dao = database.answerLogDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static DailyStatsDao dailyStatsDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    DailyStatsDao dao = database.dailyStatsDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static MoneyDao moneyDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    MoneyDao dao = database.moneyDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static PendingRewardDao pendingRewardDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    PendingRewardDao dao = database.pendingRewardDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static ProfileDao profileDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    ProfileDao dao = database.profileDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static SubjectBaselineDao subjectBaselineDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    SubjectBaselineDao dao = database.subjectBaselineDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static TopicAttemptDao topicAttemptDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    TopicAttemptDao dao = database.topicAttemptDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  public static TopicSuccessDao topicSuccessDao(AppComponent component) {
    ShturmDatabase database = (ShturmDatabase) component.databaseProvider.get();
    NullGuards.checkParameter(database, "db");
    TopicSuccessDao dao = database.topicSuccessDao();
    Checks.checkNotNullFromProvides(dao);
    return dao;
  }

  // Entry-point accessors like this one return the named provider's current value cast to the
  // return type; each call goes back through get() rather than keeping a copy in this class.
  @Override
  public final ActiveChildStore activeChildProvider() {
    return (ActiveChildStore) activeChildStoreProvider.get();
  }

  @Override
  public final ActiveClassStore activeClassProvider() {
    return (ActiveClassStore) activeClassStoreProvider.get();
  }

  @Override
  public final ConfigRepository configRepository() {
    return (ConfigRepository) configRepositoryProvider.get();
  }

  // An empty set means no binding asks to disable Hilt's fragment getContext fix, so that
  // behaviour stays at Hilt's default.
  @Override
  public final Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  @Override
  public final GoalProgressTracker goalRepository() {
    return (GoalProgressTracker) goalRepositoryProvider.get();
  }

  @Override
  public final NotificationCenter notificationCenter() {
    return (NotificationCenter) notificationCenterProvider.get();
  }

  // Reads notificationPrefsProvider and casts to PairingStatePrefs, the same type
  // SettingsViewModel receives from that provider in SwitchingProvider2, so both casts must change
  // together.
  @Override
  public final PairingStatePrefs notificationPrefs() {
    return (PairingStatePrefs) notificationPrefsProvider.get();
  }

  @Override
  public final ParentTokenStore parentPrefs() {
    return (ParentTokenStore) parentTokenStoreProvider.get();
  }

  @Override
  public final ParentRepository parentRepository() {
    return (ParentRepository) parentRepositoryProvider.get();
  }

  // Returns profileRepositoryProvider's value as StatsRepository, matching the cast
  // SwitchingProvider2 applies to the same provider for several view models.
  @Override
  public final StatsRepository profileRepository() {
    return (StatsRepository) profileRepositoryProvider.get();
  }

  // Creates a new retained-component builder on every call; the component reference it receives is
  // how the activity-retained scope and the scopes below it reach the singleton providers.
  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    RetainedComponentBuilder builder = new RetainedComponentBuilder();
    // Set as a field rather than through a constructor, so the builder holds this component before
    // any retained component exists.
    builder.appComponent = appComponent;
    return builder;
  }

  // Returns a fresh builder on each call; unlike the retained builder, it is not given a reference
  // to this component here.
  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl();
  }
}
