package app.parent2

import com.talnorix.shturm.data.parent.FamilyTariffsDto
import com.talnorix.shturm.data.parent.PlanDto

// Named copies of the parent screens' Java states, for the Kotlin updates that copy them by field
// name; sessionEnded has no argument in the Java copy, so it is passed here as it is.

internal fun ParentHomeUiState.copy(
    children: List<Any?> = this.children,
    loading: Boolean = this.loading,
    offline: Boolean = this.offline,
    sessionEnded: Boolean = this.sessionEnded,
    budgetWarning: FamilyTariffsDto? = this.budgetWarning,
    email: String? = this.email,
    emailUnverified: Boolean = this.emailUnverified,
    verifyNotice: String? = this.verifyNotice,
    verifySending: Boolean = this.verifySending,
    plan: PlanDto? = this.plan,
): ParentHomeUiState = ParentHomeUiState(
    children, loading, offline, sessionEnded, budgetWarning, email, emailUnverified, verifyNotice, verifySending, plan,
)

internal fun AccountDeleteUiState.copy(
    loading: Boolean = this.loading,
    password: String? = this.password,
    scheduledFor: String? = this.scheduledFor,
    graceDays: Int = this.graceDays,
    error: String? = this.error,
): AccountDeleteUiState = AccountDeleteUiState(loading, password, scheduledFor, graceDays, error)

// The login form copied by the names the password-reset update uses: error is statusText, notice is infoText.
internal fun EmailInputState.copy(
    loading: Boolean = this.loading,
    error: String? = this.statusText,
    notice: String? = this.infoText,
): EmailInputState = EmailInputState(mode, email, password, loading, error, notice)

// The paywall state copied by the names the code redemption uses: codeInput is codeText, loading the redeeming
// flag, expiresAt redeemedUntil, sessionExpired sessionEnded.
internal fun PaywallUiState.copy(
    plan: PlanDto? = this.plan,
    codeInput: String? = this.codeText,
    loading: Boolean = this.redeeming,
    expiresAt: String? = this.redeemedUntil,
    error: String? = this.error,
    sessionExpired: Boolean = this.sessionEnded,
): PaywallUiState = PaywallUiState(this.loading, plan, codeInput, loading, expiresAt, error, sessionExpired)
