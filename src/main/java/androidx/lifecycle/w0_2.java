/*
 * Builder that takes an Activity or a Fragment and then builds a component from the shared app and
 * retained components, with kind choosing which. The two-argument constructor sets kind 0 and no
 * SingletonComponentImpl, so build requires an activity and returns a SingletonComponentImpl. Kind
 * 19 requires a fragment and returns a ViewWithFragmentComponentImpl that also receives
 * activityCImpl.
 */
package androidx.lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.BuiltComponent;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The activity component builder and, made with kind 19, the fragment component builder.
 */
public final class w0_2 implements ActivityComponentBuilder, FragmentComponentBuilder {
  /** Kind of the fragment component builder. */
  private static final int FRAGMENT = 19;

  public final AppComponent appModule;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public final SingletonComponentImpl activityCImpl;

  public final int kind;

  public Activity activity;

  public Fragment fragment;

  public w0_2(AppComponent appModule, ActivityRetainedComponentImpl activityRetainedCImpl) {
    this(appModule, activityRetainedCImpl, null, 0);
  }

  public w0_2(AppComponent appModule, ActivityRetainedComponentImpl activityRetainedCImpl,
      SingletonComponentImpl activityCImpl, int kind) {
    this.appModule = appModule;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.kind = kind;
  }

  @Override
  public w0_2 activity(Activity activity) {
    // A null activity throws here, so this setter never stores null; returning this lets the call
    // chain into build.
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public w0_2 fragment(Fragment fragment) {
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public BuiltComponent build() {
    if (kind == FRAGMENT) {
      // This throws if fragment was never called; the fragment itself is not passed to the
      // component. A builder from the two-argument constructor never reaches this branch, because
      // its kind is 0.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new ViewWithFragmentComponentImpl(appModule, activityRetainedCImpl, activityCImpl);
    }
    // Every kind other than 19 lands here, and it throws if activity was never called.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new SingletonComponentImpl(appModule, activityRetainedCImpl);
  }
}
