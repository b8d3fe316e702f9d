/*
 * Immutable value pairing a title with a day count; equals and hashCode use both, so equal pairs
 * collapse to one set or map key.
 */
package app.childhome;

public final class Badge {
    public final String title;
    public final int days;

    public Badge(String title, int days) {
        this.days = days;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance skips straight to true; otherwise days are compared first, so title is
        // only dereferenced when the days match.
        if (this != obj) {
            if (!(obj instanceof Badge)) {
                return false;
            }
            Badge badge = (Badge) obj;
            if (this.days != badge.days || !this.title.equals(badge.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (Integer.hashCode(this.days) * 31);
    }

    @Override
    public final String toString() {
        return "Badge(days=" + this.days + ", title=" + this.title + ")";
    }
}
