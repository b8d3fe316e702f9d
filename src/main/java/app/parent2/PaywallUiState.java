/*
 * Holds the paywall screen's state as an immutable value. A changed state is a new instance, for
 * example one built by copy$default, whose bit mask says which fields to keep from the old state.
 * equals, hashCode and toString cover all seven fields in declaration order, and treat plan,
 * redeemedUntil and error as nullable.
 */
package app.parent2;

import androidx.datastore.preferences.protobuf.m0_2;
import com.talnorix.shturm.data.parent.PlanDto;
import kotlin.jvm.internal.Intrinsics;

/**
 * All paywall screen state in one place.
 */
public final class PaywallUiState {
    public final boolean loading;

    /**
     * Nullable. A null plan adds 0 to the hash and is equal only to another null plan.
     */
    public final PlanDto plan;

    /**
     * Stored exactly as given; no trimming or validation happens in this class.
     */
    public final String codeText;

    public final boolean redeeming;

    /**
     * Nullable, like error; each of the two adds 0 to the hash when it is null.
     */
    public final String redeemedUntil;

    public final String error;

    public final boolean sessionEnded;

    public PaywallUiState(boolean loading, PlanDto plan, String codeText, boolean redeeming, String redeemedUntil, String error, boolean sessionEnded) {
        this.loading = loading;
        this.plan = plan;
        this.codeText = codeText;
        this.redeeming = redeeming;
        this.redeemedUntil = redeemedUntil;
        this.error = error;
        this.sessionEnded = sessionEnded;
    }

    /**
     * Setting bit n of i (1, 2, 4 and so on up to 64, in field order) keeps that field from
     * paywallUiState and ignores the matching argument. For example, i = 123 (every bit but 4)
     * gives a copy in which only codeText takes the new str value.
     */
    public static PaywallUiState copy$default(PaywallUiState paywallUiState, boolean z3, PlanDto planDto, String str, boolean z4, String str2, String str3, boolean z5, int i) {
        boolean z6 = z3;
        PlanDto planDto2 = planDto;
        String str4 = str;
        boolean z7 = z4;
        String str5 = str2;
        String str6 = str3;
        boolean z8 = z5;
        if ((i & 1) != 0) {
            z6 = paywallUiState.loading;
        }
        if ((i & 2) != 0) {
            planDto2 = paywallUiState.plan;
        }
        if ((i & 4) != 0) {
            str4 = paywallUiState.codeText;
        }
        if ((i & 8) != 0) {
            z7 = paywallUiState.redeeming;
        }
        if ((i & 16) != 0) {
            str5 = paywallUiState.redeemedUntil;
        }
        if ((i & 32) != 0) {
            str6 = paywallUiState.error;
        }
        if ((i & 64) != 0) {
            z8 = paywallUiState.sessionEnded;
        }
        // When i is 0, no field is read above, so this call is what makes a null paywallUiState
        // throw a NullPointerException.
        paywallUiState.getClass();
        return new PaywallUiState(z6, planDto2, str4, z7, str5, str6, z8);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual lets the nullable fields match when both sides are null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallUiState)) {
            return false;
        }
        PaywallUiState paywallUiState = (PaywallUiState) other;
        if (this.loading != paywallUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, paywallUiState.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeText, paywallUiState.codeText)) {
            return false;
        }
        if (this.redeeming != paywallUiState.redeeming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemedUntil, paywallUiState.redeemedUntil)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, paywallUiState.error)) {
            return this.sessionEnded == paywallUiState.sessionEnded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null plan,
        // redeemedUntil or error adds 0. Equal states therefore always produce equal hashes.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        PlanDto planDto = this.plan;
        int g2 = m0_2.g(this.redeeming, m0_2.e(this.codeText, (hashCode + (planDto == null ? 0 : planDto.hashCode())) * 31, 31), 31);
        String str = this.redeemedUntil;
        int hashCode2 = (g2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return Boolean.hashCode(this.sessionEnded) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds "PaywallUiState(loading=..., plan=..., ..., sessionEnded=...)" with the fields in
        // declaration order.
        StringBuilder m4 = new StringBuilder("PaywallUiState(loading=");
        m4.append(this.loading);
        m4.append(", plan=");
        m4.append(this.plan);
        m4.append(", codeText=");
        m4.append(this.codeText);
        m4.append(", redeeming=");
        m4.append(this.redeeming);
        m4.append(", redeemedUntil=");
        m0_2.z(m4, this.redeemedUntil, ", error=", this.error, ", sessionEnded=");
        m4.append(this.sessionEnded);
        m4.append(")");
        return m4.toString();
    }
}
