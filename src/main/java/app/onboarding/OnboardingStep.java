package app.onboarding;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector whose paused emit the app.prefs *CallContinuation classes hold: a FlowCollector under this name. */
public interface OnboardingStep extends FlowCollector {
}
