/*
 * Per-view-model Hilt component: it holds the SavedStateHandle it was built with and one
 * SwitchingProvider2 per view model, numbered 0 to 23. getHiltViewModelMap publishes these
 * providers keyed by fully qualified class name, which is how a request for a view model class
 * reaches the matching case in SwitchingProvider2. The assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import g6.ViewModelKeysMap;

import java.util.Collections;
import java.util.Map;

/**
 * Raw Map types are returned to match the untyped maps built below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  // Handle this component was built with; SwitchingProvider2 reads it through its back-reference
  // when it builds the view models that take one.
  public final SavedStateHandle savedStateHandle;

  // The id passed in the constructor, not the field's name, decides which view model get()
  // returns: this field carries id 0, which builds ChildSearchViewModel.
  public final SwitchingProvider2 agreementViewModelProvider;

  public final SwitchingProvider2 appViewModelProvider;

  public final SwitchingProvider2 childEditViewModelProvider;

  public final SwitchingProvider2 childSearchViewModelProvider;

  public final SwitchingProvider2 childSettingsViewModelProvider;

  public final SwitchingProvider2 codeInputViewModelProvider;

  public final SwitchingProvider2 appViewModelProvider2;

  public final SwitchingProvider2 dashboardViewModelProvider;

  public final SwitchingProvider2 childAccessViewModelProvider;

  public final SwitchingProvider2 familyViewModelProvider;

  public final SwitchingProvider2 goalTrackerViewModelProvider;

  public final SwitchingProvider2 listViewModelProvider;

  public final SwitchingProvider2 onboardingViewModelProvider;

  public final SwitchingProvider2 parentViewModelProvider;

  public final SwitchingProvider2 passedTopicsViewModelProvider;

  public final SwitchingProvider2 parentHomeViewModelProvider;

  public final SwitchingProvider2 parentViewModelProvider2;

  public final SwitchingProvider2 profileSelectViewModelProvider;

  public final SwitchingProvider2 reminderViewModelProvider;

  public final SwitchingProvider2 reportViewModelProvider;

  public final SwitchingProvider2 resultViewModelProvider;

  public final SwitchingProvider2 rewardsViewModelProvider;

  public final SwitchingProvider2 rewardsManageViewModelProvider;

  public final SwitchingProvider2 rewardsPickerViewModelProvider;

  // Every provider gets this component as its owner, so all 24 see the same handle.
  public ViewModelComponentImpl (
      AppComponent appComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl,
      SavedStateHandle savedStateHandleParam) {
    // Assigned before the providers are created, although they read it only once get() runs.
    this.savedStateHandle = savedStateHandleParam;
    this.agreementViewModelProvider = new SwitchingProvider2(appComponent, this, 0);
    this.appViewModelProvider = new SwitchingProvider2(appComponent, this, 1);
    this.childEditViewModelProvider = new SwitchingProvider2(appComponent, this, 2);
    this.childSearchViewModelProvider = new SwitchingProvider2(appComponent, this, 3);
    this.childSettingsViewModelProvider = new SwitchingProvider2(appComponent, this, 4);
    this.codeInputViewModelProvider = new SwitchingProvider2(appComponent, this, 5);
    this.appViewModelProvider2 = new SwitchingProvider2(appComponent, this, 6);
    this.dashboardViewModelProvider = new SwitchingProvider2(appComponent, this, 7);
    this.childAccessViewModelProvider = new SwitchingProvider2(appComponent, this, 8);
    this.familyViewModelProvider = new SwitchingProvider2(appComponent, this, 9);
    this.goalTrackerViewModelProvider = new SwitchingProvider2(appComponent, this, 10);
    this.listViewModelProvider = new SwitchingProvider2(appComponent, this, 11);
    this.onboardingViewModelProvider = new SwitchingProvider2(appComponent, this, 12);
    this.parentViewModelProvider = new SwitchingProvider2(appComponent, this, 13);
    this.passedTopicsViewModelProvider = new SwitchingProvider2(appComponent, this, 14);
    this.parentHomeViewModelProvider = new SwitchingProvider2(appComponent, this, 15);
    this.parentViewModelProvider2 = new SwitchingProvider2(appComponent, this, 16);
    this.profileSelectViewModelProvider = new SwitchingProvider2(appComponent, this, 17);
    this.reminderViewModelProvider = new SwitchingProvider2(appComponent, this, 18);
    this.reportViewModelProvider = new SwitchingProvider2(appComponent, this, 19);
    this.resultViewModelProvider = new SwitchingProvider2(appComponent, this, 20);
    this.rewardsViewModelProvider = new SwitchingProvider2(appComponent, this, 21);
    this.rewardsManageViewModelProvider = new SwitchingProvider2(appComponent, this, 22);
    // Ids run from 0 to 23 without gaps, matching the cases SwitchingProvider2 handles; adding a
    // view model takes a new field, id, case and map entry together.
    this.rewardsPickerViewModelProvider = new SwitchingProvider2(appComponent, this, 23);
  }

  // No view model here uses assisted injection, so this always returns the shared empty map.
  @Override
  public final Map getHiltViewModelAssistedMap() {
    return Collections.EMPTY_MAP;
  }

  // Rebuilds the class-name map on every call rather than caching it.
  @Override
  public final Map getHiltViewModelMap() {
    Map entries = new androidx.room.r_2(1).a;
    // Keys are fully qualified view model class names, and each value is the provider whose id
    // builds that class; for example, the ChildSearchViewModel key maps to
    // agreementViewModelProvider, whose id 0 reaches the ChildSearchViewModel case.
    entries.put("app.parent2.ChildSearchViewModel", agreementViewModelProvider);
    entries.put("app.parent2.AgreementViewModel", appViewModelProvider);
    entries.put("app.parent2.ChildSettingsViewModel", childEditViewModelProvider);
    entries.put("app.childhome.DashboardViewModel", childSearchViewModelProvider);
    entries.put("app.parent2.ListViewModel", childSettingsViewModelProvider);
    entries.put("app.parent2.ChildEditViewModel", codeInputViewModelProvider);
    entries.put("app.parent2.PassedTopicsViewModel", appViewModelProvider2);
    entries.put("app.onboarding.OnboardingViewModel", dashboardViewModelProvider);
    entries.put("app.parent2.ParentViewModel", childAccessViewModelProvider);
    entries.put("app.parent2.ParentHomeViewModel", familyViewModelProvider);
    entries.put("app.parent2.StudySettingsViewModel", goalTrackerViewModelProvider);
    entries.put("app.parent2.CodeInputViewModel", listViewModelProvider);
    entries.put("app.parent2.ParentViewModel2", onboardingViewModelProvider);
    entries.put("app.childhome.ProfileSelectViewModel", parentViewModelProvider);
    entries.put("app.parent2.ReportViewModel", passedTopicsViewModelProvider);
    entries.put("app.childhome.ResultViewModel", parentHomeViewModelProvider);
    entries.put("app.childhome.RewardsViewModel", parentViewModelProvider2);
    entries.put("app.childhome.SettingsViewModel", profileSelectViewModelProvider);
    entries.put("app.parent2.SubjectViewModel", reminderViewModelProvider);
    entries.put("app.childhome.SubjectListViewModel", reportViewModelProvider);
    entries.put("app.parent2.SyncViewModel", resultViewModelProvider);
    entries.put("app.childhome.TestViewModel", rewardsViewModelProvider);
    entries.put("app.childhome.TopicListViewModel", rewardsManageViewModelProvider);
    // Twenty-four entries, one per provider field; a duplicate key would replace the earlier
    // provider without any error.
    entries.put("app.parent2.SupportViewModel", rewardsPickerViewModelProvider);
    // An empty map is returned as the shared empty map; otherwise callers get a read-only view and
    // cannot add or replace entries.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new ViewModelKeysMap(map);
  }
}
