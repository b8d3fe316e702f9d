/*
 * Wraps a possibly null AppRole. Two instances are equal when they hold the same role reference.
 */
package app.prefs;

public final class KnownRole {

    public final AppRole role;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Compares roles by reference, so two null roles are equal.
        return other instanceof KnownRole && this.role == ((KnownRole) other).role;
    }

    @Override
    public final int hashCode() {
        final AppRole value = this.role;
        // A null role hashes to 0, which keeps KnownRole(null) usable as a map key.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Known(role=" + this.role + ")";
    }

    public KnownRole(final AppRole role) {
        this.role = role;
        return;
    }

}
