/*
 * Holds one immutable snapshot of the parent e-mail form. Changes build a new instance through
 * copy$default, and copyWithDefaults only forwards to it. mode, email and password are
 * null-checked in the constructor, while the two message lines may be null. equals and hashCode
 * both cover all six fields, so snapshots with equal values compare and hash alike.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the parent e-mail form: log in or register, the two fields, the request in flight, the
 * error line (statusText) and the notice line (infoText, e.g. after a password-reset request).
 */
public final class EmailInputState {
    public final ParentRole mode;
    public final String email;
    public final String password;
    public final boolean loading;
    public final String statusText;
    public final String infoText;

    public EmailInputState(ParentRole mode, String email, String password, boolean loading, String statusText, String infoText) {
        // A null mode, email or password throws at construction. statusText and infoText may be
        // null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.statusText = statusText;
        this.infoText = infoText;
    }

    /** Mask bits 1 to 32 follow field order, from mode to infoText; a set bit keeps the current value. */
    public static EmailInputState copy$default(EmailInputState state, ParentRole mode, String email, String password, boolean loading, String statusText, String infoText, int mask) {
        // For example, mask 48 keeps statusText and infoText from state and takes the other four
        // from the arguments. The result goes through the constructor, so passing null for an
        // unkept mode, email or password throws.
        return new EmailInputState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.email : email,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.statusText : statusText,
                (mask & 32) != 0 ? state.infoText : infoText);
    }

    /**
     * Passes every argument through unchanged, so it behaves exactly as copy$default does.
     */
    public static EmailInputState copyWithDefaults(EmailInputState state, ParentRole mode, String email, String password, boolean loading, String statusText, String infoText, int mask) {
        return copy$default(state, mode, email, password, loading, statusText, infoText, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailInputState)) {
            return false;
        }
        EmailInputState other = (EmailInputState) obj;
        // mode is compared by identity, which is enough for an enum constant. The strings go
        // through areEqual, so two null lines count as equal.
        return this.mode == other.mode && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.password, other.password)
                && this.loading == other.loading && Intrinsics.areEqual(this.statusText, other.statusText) && Intrinsics.areEqual(this.infoText, other.infoText);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes loading and combines the same six fields in the order equals checks
        // them.
        return java.util.Objects.hash(this.mode, this.email, this.password, this.loading, this.statusText, this.infoText);
    }

    @Override
    public String toString() {
        return "EmailInputState(mode=" + this.mode + ", email=" + this.email + ", password=" + this.password + ", loading=" + this.loading + ", statusText=" + this.statusText + ", infoText=" + this.infoText + ")";
    }
}
