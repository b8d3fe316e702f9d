/*
 * Immutable pair of a child id and a name. Two instances are equal only when both fields match,
 * and the hash combines both fields.
 */
package app.prefs;

import w6.Intrinsics;

public final class KnownChild {

    public final long childId;
    public final String name;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Names are compared with areEqual, so two null names count as equal.
        return other instanceof KnownChild && this.childId == ((KnownChild) other).childId && Intrinsics.areEqual(this.name, ((KnownChild) other).name);
    }

    @Override
    public final int hashCode() {
        // Mixes the id hash with the name hash using the usual multiply-by-31 scheme.
        return (Long.hashCode(this.childId) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "KnownChild(childId=" + this.childId + ", name=" + this.name + ")";
    }

    public KnownChild(final long childId, String name) {
        this.childId = childId;
        this.name = name;
        return;
    }

}
