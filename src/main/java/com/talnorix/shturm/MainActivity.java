/*
 * Hilt-injected activity that picks a start destination from stored preferences and hosts the
 * Compose UI. The constructor registers MainActivityInjector as a context-available listener.
 * onCreate first runs inject, which calls super.onCreate and sets up the SavedStateHandleHolder.
 * When a role is stored, it then reads the parent token, active child and known children to choose
 * a destination string that is handed to AppContentLambda. Each touch-down also feeds the shared
 * ActiveTimeTracker, whose lastTickMs and accumulatedMs ShturmApp restores and saves, and
 * onDestroy clears the saved-state holder.
 */
package com.talnorix.shturm;

import app.activity.ComponentActivity;
import app.child.ActiveChildStore;
import app.compose.ComposableLambdaContent;
import app.compose.ComposeView;
import app.contextaware.ContextAwareHelper;
import app.di.MainActivityInjector;
import app.layout.LayoutDefaults;
import app.navigation.ChildModeSwitchMap;
import app.prefs.AppRole;
import app.prefs.AppRoleStore;
import app.prefs.ChildDevicePrefs;
import app.prefs.KnownRole;
import app.prefs.ParentTokenStore;
import app.prefs.ThemeModePrefs;
import app.prefs.UnknownRole;
import app.tracking.ActiveTimeTracker;
import app.ui.AppContentLambda;
import app.ui.parent.ParentUiUtils;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.talnorix.shturm.core.telemetry.Telemetry;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import imagevector.IllegalSyncStateException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    /**
     * Not assigned in this class; each use below checks for null and throws
     * UninitializedPropertyAccessException naming the field.
     */
    public ActiveTimeTracker activeTimeTracker;
    public ActiveChildStore activeChildProvider;
    public ThemeModePrefs settingsStore;
    public AppRoleStore rolePrefs;
    public ParentTokenStore parentPrefs;
    public ChildDevicePrefs syncPrefs;
    public Telemetry telemetry;
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created lazily by componentManager under lock; volatile so the unlocked first check sees a
     * fully published instance.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        MainActivityInjector factory = new MainActivityInjector(this);
        ContextAwareHelper contextHelper = this.contextHelper;
        contextHelper.getClass();
        // If the helper already has a context (listener is non-null), the injector is called at
        // once; it is then added to the listeners either way.
        ComponentActivity activity = contextHelper.listener;
        if (activity != null) {
            factory.onContextAvailable(activity);
        }
        contextHelper.listeners.add(factory);
    }

    @Override 
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) this.defaultFactory.getValue());
    }

    @Override 
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Action 0 is MotionEvent.ACTION_DOWN, so each gesture counts once rather than on every
        // move event.
        if (ev != null && ev.getAction() == 0) {
            ActiveTimeTracker tracker = this.activeTimeTracker;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activeTimeTracker");
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            long lastTick = tracker.lastTickMs;
            // A negative lastTickMs marks no previous touch, so that touch only sets the tick.
            // Gaps over 60000 ms are dropped: touches at 10000 and 40000 add 30000, and a next
            // touch at 130000 adds nothing but still moves the tick.
            if (lastTick >= 0) {
                long delta = currentTimeMillis - lastTick;
                if (delta <= 60000) {
                    tracker.accumulatedMs += delta;
                }
            }
            tracker.lastTickMs = currentTimeMillis;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override 
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override 
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second check under the lock keeps two threads from each
        // creating a manager.
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is only taken when the application is a GeneratedComponentManager; otherwise
        // savedStateHandleHolder stays null, which onDestroy allows for. An invalid holder is
        // given the default view-model creation extras.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        // inject must come first, because it runs super.onCreate before any field below is read.
        inject(savedInstanceState);
        Object knownRole;
        String flags;
        KnownRole cur = null;

        AppRoleStore roleStore = this.rolePrefs;
        if (roleStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rolePrefs");
            throw null;
        }
        // Without the app_role_known flag the role is UnknownRole and flags stays null. With it, a
        // missing or unparseable app_role string gives KnownRole(null), which leads to onboarding.
        if (roleStore.prefs.getBoolean("app_role_known", false)) {
            String raw = roleStore.prefs.getString("app_role", null);
            AppRole parsed = null;
            if (raw != null) {
                try {
                    parsed = AppRole.valueOf(raw);
                } catch (IllegalArgumentException ignored) {
                    parsed = null;
                }
            }
            knownRole = new KnownRole(parsed);
        } else {
            knownRole = UnknownRole.INSTANCE;
        }
        if (knownRole instanceof KnownRole) {
            cur = (KnownRole) knownRole;
        }
        if (cur != null) {
            AppRole role2 = cur.role;
            ParentTokenStore parentPrefs = this.parentPrefs;
            if (parentPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("parentPrefs");
                throw null;
            }
            boolean hasToken = parentPrefs.getParentToken() != null;
            ActiveChildStore activeProvider = this.activeChildProvider;
            if (activeProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activeChildProvider");
                throw null;
            }
            Long childId = (Long) activeProvider.activeChildFlow.getValue();
            ChildDevicePrefs syncPrefs = this.syncPrefs;
            if (syncPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("syncPrefs");
                throw null;
            }
            List knownChildren = syncPrefs.getKnownChildren();
            // A null active child id, or one absent from the known-children list, counts as not
            // valid.
            boolean validChild = childId != null && knownChildren.contains(childId);
            // A null role maps to -1 (onboarding). Case 1 chooses child_home or profile_select by
            // validChild, case 2 chooses parent_home or parent_login by whether a parent token is
            // stored, and any other mapped value throws IllegalSyncStateException.
            int i = role2 == null ? -1 : ChildModeSwitchMap.$SwitchMap$app$prefs$AppRole[role2.ordinal()];
            if (i != -1) {
                if (i == 1) {
                    flags = validChild ? "child_home" : "profile_select";
                } else if (i == 2) {
                    flags = hasToken ? "parent_home" : "parent_login";
                } else {
                    throw new IllegalSyncStateException();
                }
            } else {
                flags = "onboarding";
            }
        } else {
            flags = null;
        }
        // The chosen string, or null when no role is stored, is passed into the composable
        // content.
        AppContentLambda newContent = new AppContentLambda(this, 2, flags);
        ComposableLambdaContent content = new ComposableLambdaContent(newContent, true, -512527066);

        ViewGroup.LayoutParams lp = LayoutDefaults.layoutParams;

        View decorContent = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup parentView = (ViewGroup) decorContent;
        View existing = parentView.getChildAt(0);
        // An existing ComposeView that is the first child of the content view is reused and only
        // its content replaced; otherwise a new one is built.
        ComposeView composeView = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View root = getWindow().getDecorView();
            // Before setContentView the decor view gets this activity as lifecycle, ViewModelStore
            // and saved-state owner, each only where none is already set, so the composition can
            // find them.
            if (ViewTreeLifecycleOwner.get(root) == null) {
                ViewTreeLifecycleOwner.set(root, this);
            }
            if (ViewTreeViewModelStoreOwner.get(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ParentUiUtils.findViewTreeOwner(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(view, lp);
        }
    }

    @Override 
    public final void onDestroy() {
        super.onDestroy();
        // Null when inject skipped the holder; clear runs only after super.onDestroy.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
