/*
 * Immutable snapshot of a form: its text, a selected RoleType kind, a sending flag, the kind last
 * sent, an optional error and a session-ended flag. New states come from copy$default, which keeps
 * masked fields from an existing instance. equals, hashCode and toString each cover all six
 * fields.
 */
package app.parent2;

import androidx.datastore.preferences.protobuf.m0_2;
import app.model.RoleType;
import kotlin.jvm.internal.Intrinsics;

public final class AboutUiState {
    public final String text;
    public final RoleType kind;
    public final boolean sending;
    public final RoleType sentKind;
    public final String error;
    public final boolean sessionEnded;

    /**
     * Only kind is null-checked here. sentKind and error may be null, and equals and hashCode both
     * treat them as nullable.
     */
    public AboutUiState(String text, RoleType kind, boolean z, RoleType roleType, String str, boolean z2) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.text = text;
        this.kind = kind;
        this.sending = z;
        this.sentKind = roleType;
        this.error = str;
        this.sessionEnded = z2;
    }

    /**
     * Each set mask bit keeps that field from aboutUiState: 1 text, 2 kind, 4 sending, 8 sentKind,
     * 32 sessionEnded. Mask 5, for example, keeps text and sending and takes kind, sentKind and
     * sessionEnded from the arguments. No bit is read for error, so the result's error is always
     * str2.
     */
    public static AboutUiState copy$default(AboutUiState aboutUiState, String str, RoleType roleType, boolean z, RoleType roleType2, String str2, boolean z2, int i) {
        String str3;
        RoleType kind;
        boolean z4;
        RoleType sentKind;
        boolean z6;
        if ((i & 1) != 0) {
            str3 = aboutUiState.text;
        } else {
            str3 = str;
        }
        if ((i & 2) != 0) {
            kind = aboutUiState.kind;
        } else {
            kind = roleType;
        }
        if ((i & 4) != 0) {
            z4 = aboutUiState.sending;
        } else {
            z4 = z;
        }
        if ((i & 8) != 0) {
            sentKind = aboutUiState.sentKind;
        } else {
            sentKind = roleType2;
        }
        if ((i & 32) != 0) {
            z6 = aboutUiState.sessionEnded;
        } else {
            z6 = z2;
        }
        aboutUiState.getClass();
        // These checks run after masking, so clearing bit 1 or 2 while passing a null argument
        // throws here instead of building a state.
        Intrinsics.checkNotNullParameter(str3, "text");
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new AboutUiState(str3, kind, z4, sentKind, str2, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutUiState)) {
            return false;
        }
        AboutUiState aboutUiState = (AboutUiState) obj;
        if (!Intrinsics.areEqual(this.text, aboutUiState.text)) {
            return false;
        }
        if (this.kind != aboutUiState.kind) {
            return false;
        }
        if (this.sending != aboutUiState.sending) {
            return false;
        }
        if (this.sentKind != aboutUiState.sentKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aboutUiState.error)) {
            return false;
        }
        if (this.sessionEnded != aboutUiState.sessionEnded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null sentKind or error
        // adds 0.
        int i = this.text.hashCode() * 31;
        int i1 = (this.kind.hashCode() + i) * 31;
        int combined = m0_2.g(this.sending, i1, 31);
        RoleType roleType = this.sentKind;
        int i2 = (combined + (roleType == null ? 0 : roleType.hashCode())) * 31;
        String str = this.error;
        int i3 = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sessionEnded) + i3;
    }

    @Override
    public final String toString() {
        return "AboutUiState(text=" + this.text + ", kind=" + this.kind + ", sending=" + this.sending + ", sentKind=" + this.sentKind + ", error=" + this.error + ", sessionEnded=" + this.sessionEnded + ")";
    }
}
