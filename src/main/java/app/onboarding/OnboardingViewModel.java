/*
 * Exposes onboarding state as four values built with j7.m0_2.n. Each is bound to the scope from
 * p0_2.i for this view model and started with q0_2.a. progress comes from the configuration flow
 * passed through TransformingFlow kind 0. The other three follow setup preferences. The role and
 * setup preference objects are kept as fields.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import app.prefs.AppRoleStore;
import app.prefs.SetupPrefs;

import com.talnorix.shturm.data.config.ConfigRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import j7.h0_2;
import j7.m0_2;
import j7.q0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel онбординга: состояния из конфигурации и настроек онбординга,
 * привязанные к области жизни ViewModel.
 */
@HiltViewModel
public final class OnboardingViewModel extends androidx.lifecycle.x0_2 {
    public final h0_2 progress;
    public final h0_2 deviceMode;
    public final h0_2 setupFinished;
    public final h0_2 onboardingDone;
    public final AppRoleStore rolePrefs;
    public final SetupPrefs onboardingPrefs;

    public OnboardingViewModel(AppRoleStore rolePrefs, SetupPrefs onboardingPrefs, ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(rolePrefs, "rolePrefs");
        Intrinsics.checkNotNullParameter(onboardingPrefs, "onboardingPrefs");
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.rolePrefs = rolePrefs;
        this.onboardingPrefs = onboardingPrefs;
        // progress reads 0.5 until the configuration flow emits. After that it holds whatever
        // TransformingCollector kind 0 emits.
        this.progress = m0_2.n(new TransformingFlow(configRepository.getConfigFlow(), 0), p0_2.i(this), q0_2.a, Double.valueOf(0.5d));
        // deviceMode follows setupScenario, setupFinished follows setupParentDone, and
        // onboardingDone follows childIntroSeen.
        this.deviceMode = m0_2.n(onboardingPrefs.setupScenario, p0_2.i(this), q0_2.a, null);
        // The initial values are null for deviceMode and false for setupFinished and
        // onboardingDone. These hold until the matching preference emits.
        this.setupFinished = m0_2.n(onboardingPrefs.setupParentDone, p0_2.i(this), q0_2.a, Boolean.FALSE);
        this.onboardingDone = m0_2.n(onboardingPrefs.childIntroSeen, p0_2.i(this), q0_2.a, Boolean.FALSE);
    }
}
