/*
 * Builds the activity-retained layer of the Hilt graph. It keeps the application-level
 * AppComponent and passes both that component and itself to each new activity component builder.
 * It serves the activity-retained lifecycle through one provider created in the constructor.
 */
package app.di;

import androidx.lifecycle.w0_2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import g6.DoubleCheckProvider;
import g6.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final AppComponent appModule;

  public final ActivityRetainedComponentImpl self = this;

  /**
   * Created once per component in the constructor, so every getActivityRetainedLifecycle call
   * reads through this same wrapped provider.
   */
  public final Provider provideActivityRetainedLifecycleProvider;

  public ActivityRetainedComponentImpl(AppComponent appModuleParam) {
    this.appModule = appModuleParam;
    this.provideActivityRetainedLifecycleProvider = DoubleCheckProvider.provider(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new w0_2(appModule, self);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
