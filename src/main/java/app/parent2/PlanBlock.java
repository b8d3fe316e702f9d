/*
 * Immutable pair of two strings, compared field by field.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

// PLAN BLOCK
public final class PlanBlock {
    // Public field.
    public final String reason;

    // Public field.
    public final String message;

    public PlanBlock(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanBlock)) {
            return false;
        } else {
            PlanBlock right = (PlanBlock) other;
            // equals uses Intrinsics.areEqual, which accepts nulls, so two blocks with null fields
            // in the same places are equal.
            if (!Intrinsics.areEqual(reason, right.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(message, right.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on both fields directly, so both must be non-null; the result is
        // 31 times the reason hash plus the message hash, which agrees with equals on both fields.
        int i = reason.hashCode() * 31;
        return i + message.hashCode();
    }

    @Override
    public String toString() {
        return "PlanBlock(reason=" + reason + ", message=" + message + ")";
    }
}
