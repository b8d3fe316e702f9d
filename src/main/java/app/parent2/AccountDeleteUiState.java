/*
 * Immutable snapshot of the account-deletion screen: loading flag, typed password, scheduled
 * deletion date, grace days and an optional error message. copy builds a changed instance from an
 * existing one under a bit mask. equals, hashCode and toString all cover the same five fields, so
 * two snapshots with equal contents compare equal.
 */
package app.parent2;

import androidx.datastore.preferences.protobuf.m0_2;
import o.h_2;

public final class AccountDeleteUiState {
    public final String scheduledFor;
    public final boolean loading;
    public final int graceDays;
    public final String error;
    public final String password;

    /**
     * Parameter order is loading, password, scheduledFor, graceDays, error, which differs from the
     * field declaration order. Callers of this constructor and of copy must follow the parameter
     * order.
     */
    public AccountDeleteUiState(boolean z, String str, String str2, int i, String str3) {
        this.loading = z;
        this.password = str;
        this.scheduledFor = str2;
        this.graceDays = i;
        this.error = str3;
    }

    /**
     * Each set bit in i2 keeps the old field: 1 loading, 2 password, 4 scheduledFor, 8 graceDays,
     * 16 error. For example, copy(s, true, null, null, 0, null, 30) keeps the last four fields and
     * sets only loading to true. A clear bit takes the argument even when that argument is null.
     */
    public static AccountDeleteUiState copy(AccountDeleteUiState accountDeleteUiState, boolean z, String str, String str2, int i, String str3, int i2) {
        return new AccountDeleteUiState((i2 & 1) != 0 ? accountDeleteUiState.loading : z, (i2 & 2) != 0 ? accountDeleteUiState.password : str, (i2 & 4) != 0 ? accountDeleteUiState.scheduledFor : str2, (i2 & 8) != 0 ? accountDeleteUiState.graceDays : i, (i2 & 16) != 0 ? accountDeleteUiState.error : str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteUiState)) {
            return false;
        }
        AccountDeleteUiState accountDeleteUiState = (AccountDeleteUiState) obj;
        if (this.loading != accountDeleteUiState.loading) {
            return false;
        }
        if (!w6.k_2.a(this.password, accountDeleteUiState.password)) {
            return false;
        }
        if (!w6.k_2.a(this.scheduledFor, accountDeleteUiState.scheduledFor)) {
            return false;
        }
        if (this.graceDays != accountDeleteUiState.graceDays) {
            return false;
        }
        if (!w6.k_2.a(this.error, accountDeleteUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // scheduledFor and error may be null and then contribute 0. password is handed to m0_2.e
        // as it is.
        int e = m0_2.e(this.password, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.scheduledFor;
        int a = h_2.a(this.graceDays, (e + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.error;
        return a + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Every field appears in the output, the password included.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeleteUiState(loading=");
        sb.append(this.loading);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", scheduledFor=");
        sb.append(this.scheduledFor);
        sb.append(", graceDays=");
        sb.append(this.graceDays);
        sb.append(", error=");
        return m0_2.p(sb, this.error, ")");
    }
}
