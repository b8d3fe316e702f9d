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

/**
 * Singleton-scope component. Fragment and view-model builders created here all receive this
 * component's app and activity-retained components, so those children share one dependency graph.
 */
public final class SingletonComponentImpl extends ApplicationComponentBase {
  public final AppComponent appModule;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Self-reference handed to the fragment builder so children can reach this component.
   */
  public final SingletonComponentImpl component = this;

  public SingletonComponentImpl(
      AppComponent appModuleParam, ActivityRetainedComponentImpl activityRetainedCImplParam) {
    this.appModule = appModuleParam;
    this.activityRetainedCImpl = activityRetainedCImplParam;
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new w0_2(appModule, activityRetainedCImpl, component, 19);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new ViewModelCBuilder is made on each call, so factories never share a builder instance.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appModule, activityRetainedCImpl));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelCBuilder(appModule, activityRetainedCImpl);
  }

  @Override
  public Map getViewModelKeys() {
    androidx.room.r_2 builder = new androidx.room.r_2(1);
    // Every key maps to TRUE, so only the set of key names differs between entries.
    Boolean value = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("d6.p", value);
    keys.put("d6.t", value);
    keys.put("d6.p0", value);
    keys.put("z5.k", value);
    keys.put("d6.z0", value);
    keys.put("d6.n1", value);
    keys.put("d6.d2", value);
    keys.put("c6.m", value);
    keys.put("d6.k2", value);
    keys.put("d6.u2", value);
    keys.put("d6.w2", value);
    keys.put("d6.b3", value);
    keys.put("d6.e3", value);
    keys.put("z5.y", value);
    keys.put("d6.i3", value);
    keys.put("z5.e0", value);
    keys.put("z5.i0", value);
    keys.put("z5.o0", value);
    keys.put("d6.q3", value);
    keys.put("z5.u0", value);
    keys.put("d6.t3", value);
    keys.put("z5.h1", value);
    keys.put("z5.r1", value);
    keys.put("d6.v3", value);
    // Read-only either way, so callers cannot add keys. The empty branch is not taken here because
    // 24 keys are put first.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new ViewModelKeysMap(map);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ViewCBuilder();
  }
}
