/*
 * Holds the profile-selection screen state in final fields: the typed code, the loading flag, the
 * error text, the known children and whether access was revoked. copy$default builds an updated
 * instance, and equals and hashCode cover all five fields.
 */
package app.childhome;

import androidx.datastore.preferences.protobuf.m0_2;
import w6.k_2;

import java.util.List;

public final class ProfileSelectUiState {
    public final String code;
    public final boolean isLoading;
    public final String errorMessage;
    public final List knownChildren;
    public final boolean accessRevoked;

    public ProfileSelectUiState(String code, boolean isLoading, String errorMessage, List knownChildren, boolean accessRevoked) {
        k_2.f(knownChildren, "knownChildren");
        this.code = code;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.knownChildren = knownChildren;
        this.accessRevoked = accessRevoked;
    }

    /**
     * When the 1 bit of mask is set the old code is kept, and when the 2 bit is set the old
     * isLoading is kept. errorMessage always takes the argument, and knownChildren and
     * accessRevoked always come from state. For example, mask 26 takes the new code, keeps
     * isLoading and clears errorMessage when null is passed, while mask 1 keeps code and takes the
     * new isLoading.
     */
    public static ProfileSelectUiState copy$default(ProfileSelectUiState state, String code, boolean isLoading, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            code = state.code;
        }
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        List children = state.knownChildren;
        boolean revoked = state.accessRevoked;
        state.getClass();
        k_2.f(children, "knownChildren");
        return new ProfileSelectUiState(code, loading, errorMessage, children, revoked);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSelectUiState)) {
            return false;
        }
        ProfileSelectUiState other = (ProfileSelectUiState) obj;
        return k_2.a(this.code, other.code) && this.isLoading == other.isLoading && k_2.a(this.errorMessage, other.errorMessage) && k_2.a(this.knownChildren, other.knownChildren) && this.accessRevoked == other.accessRevoked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null errorMessage contributes 0, but code is dereferenced directly, so it must be
        // non-null here.
        int hash = m0_2.g(this.isLoading, this.code.hashCode() * 31, 31);
        String str = this.errorMessage;
        return Boolean.hashCode(this.accessRevoked) + m0_2.f(this.knownChildren, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "ProfileSelectUiState(code=" + this.code + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", knownChildren=" + this.knownChildren + ", accessRevoked=" + this.accessRevoked + ")";
    }
}
