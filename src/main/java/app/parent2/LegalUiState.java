/*
 * Holds an immutable snapshot of the consent card's data: the loading flag and error text, whether
 * consent was given or accepted, a server version string, and the telemetry choice. Updates go
 * through copy, which builds a new instance from a mask; equals, hashCode and toString cover all
 * six fields.
 */
package app.parent2;

public final class LegalUiState {
    public final boolean accepted;
    public final boolean consentGiven;
    public final String error;
    public final boolean loading;
    public final String serverVersion;
    public final boolean telemetryEnabled;

    public LegalUiState(boolean loading, boolean consentGiven, String serverVersion, boolean accepted, String error, boolean telemetryEnabled) {
        this.loading = loading;
        this.consentGiven = consentGiven;
        this.serverVersion = serverVersion;
        this.accepted = accepted;
        this.error = error;
        this.telemetryEnabled = telemetryEnabled;
    }

    // Each set mask bit keeps the current value of that field instead of the given one.
    public static LegalUiState copy(LegalUiState legalUiState, boolean loading, boolean consentGiven, String serverVersion, String error, boolean telemetryEnabled, int mask) {
        // The bits map as 1 loading, 2 consentGiven, 4 serverVersion, 8 accepted, 16 error and 32
        // telemetryEnabled. For example, mask 62 keeps everything except loading, which then comes
        // from the argument.
        if ((mask & 1) != 0) {
            loading = legalUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            consentGiven = legalUiState.consentGiven;
        }
        boolean newConsentGiven = consentGiven;
        if ((mask & 4) != 0) {
            serverVersion = legalUiState.serverVersion;
        }
        String newServerVersion = serverVersion;
        // accepted has no parameter. When bit 8 is clear it is forced to true, so mask 55 marks
        // the new state accepted whatever the old one held.
        boolean newAccepted = (mask & 8) != 0 ? legalUiState.accepted : true;
        if ((mask & 16) != 0) {
            error = legalUiState.error;
        }
        String newError = error;
        if ((mask & 32) != 0) {
            telemetryEnabled = legalUiState.telemetryEnabled;
        }
        // getClass() throws NullPointerException for a null source even when the mask reads no
        // field, as with mask 0.
        legalUiState.getClass();
        return new LegalUiState(newLoading, newConsentGiven, newServerVersion, newAccepted, newError, telemetryEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalUiState)) {
            return false;
        }
        LegalUiState legalUiState = (LegalUiState) obj;
        // Strings are compared through w6.k_2.a and booleans directly; any new field must be added
        // here and in hashCode together.
        if (this.loading != legalUiState.loading || this.consentGiven != legalUiState.consentGiven || !w6.k_2.a(this.serverVersion, legalUiState.serverVersion)) {
            return false;
        }
        if (this.accepted != legalUiState.accepted) {
            return false;
        }
        return w6.k_2.a(this.error, legalUiState.error) && this.telemetryEnabled == legalUiState.telemetryEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and null strings contribute
        // 0.
        int hash = androidx.datastore.preferences.protobuf.m0_2.g(this.consentGiven, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.serverVersion;
        int hash2 = androidx.datastore.preferences.protobuf.m0_2.g(this.accepted, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.error;
        return Boolean.hashCode(this.telemetryEnabled) + ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LegalUiState(loading=" + this.loading + ", consentGiven=" + this.consentGiven + ", serverVersion=" + this.serverVersion + ", accepted=" + this.accepted + ", error=" + this.error + ", telemetryEnabled=" + this.telemetryEnabled + ")";
    }
}
