/*
 * Serves the singleton-level Hilt entry points by holding the AppComponent and the
 * activity-retained component and passing them into each builder it hands out. Fragment and
 * ViewModel builders are new objects on every call. The ViewModel factory pairs a freshly built
 * ViewModel key map with a fresh ViewModel builder. View builders are made without any graph
 * handle.
 */
package app.di;

import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import e3.ViewCBuilder;

import java.util.Collections;
import java.util.Map;

import g6.ViewModelKeysMap;

public final class SingletonComponentImpl extends ApplicationComponentBase {
  public final AppComponent appModule;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public final SingletonComponentImpl component = this;

  public SingletonComponentImpl(
      AppComponent appModuleParam, ActivityRetainedComponentImpl activityRetainedCImplParam) {
    this.appModule = appModuleParam;
    this.activityRetainedCImpl = activityRetainedCImplParam;
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Each call returns a new builder carrying both held components plus this one; the trailing 19
    // is passed through as given.
    return new w0_2(appModule, activityRetainedCImpl, component, 19);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new ViewModelComponentBuilderImpl is made on each call, so factories never share a builder instance.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(appModule, activityRetainedCImpl));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl(appModule, activityRetainedCImpl);
  }

  @Override
  public Map getViewModelKeys() {
    // Rebuilds the key set on every call. Each key is a fully qualified ViewModel class name
    // mapped to TRUE, and a repeated name would only overwrite its earlier entry.
    androidx.room.r_2 builder = new androidx.room.r_2(1);
    Boolean value = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("app.parent2.ChildSearchViewModel", value);
    keys.put("app.parent2.AgreementViewModel", value);
    keys.put("app.parent2.ChildSettingsViewModel", value);
    keys.put("app.childhome.DashboardViewModel", value);
    keys.put("app.parent2.ListViewModel", value);
    keys.put("app.parent2.ChildEditViewModel", value);
    keys.put("app.parent2.PassedTopicsViewModel", value);
    keys.put("app.onboarding.OnboardingViewModel", value);
    keys.put("app.parent2.ParentViewModel", value);
    keys.put("app.parent2.ParentHomeViewModel", value);
    keys.put("app.parent2.StudySettingsViewModel", value);
    keys.put("app.parent2.CodeInputViewModel", value);
    keys.put("app.parent2.ParentViewModel2", value);
    keys.put("app.childhome.ProfileSelectViewModel", value);
    keys.put("app.parent2.ReportViewModel", value);
    keys.put("app.childhome.ResultViewModel", value);
    keys.put("app.childhome.RewardsViewModel", value);
    keys.put("app.childhome.SettingsViewModel", value);
    keys.put("app.parent2.SubjectViewModel", value);
    keys.put("app.childhome.SubjectListViewModel", value);
    keys.put("app.parent2.SyncViewModel", value);
    keys.put("app.childhome.TestViewModel", value);
    keys.put("app.childhome.TopicListViewModel", value);
    keys.put("app.parent2.SupportViewModel", value);
    // With the 24 puts above, the map is never empty, so the unmodifiable-view branch is the one
    // taken; the EMPTY_MAP branch matters only if every put is removed.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new ViewModelKeysMap(map);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Unlike the other builders, the view builder receives neither the AppComponent nor either
    // held component.
    return new ViewCBuilder();
  }
}
