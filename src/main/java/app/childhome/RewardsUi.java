/*
 * Immutable rewards screen state: rank, progress to the next rank, XP totals, streaks and an
 * optional streak badge. equals compares all nine fields in declaration order, hashCode folds them
 * left to right with the multiplier 31, and toString lists them by name. Only nextRankName and
 * streakBadge are handled as nullable in hashCode.
 */
package app.childhome;

import app.hashing.Hashing;

public final class RewardsUi {
    public final String rankName;
    public final int rankIndex;
    /**
     * May be null, and hashCode then counts it as 0.
     */
    public final String nextRankName;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 are not equal.
     */
    public final float rankProgress;
    public final int xpToNextRank;
    public final int totalXp;
    public final int streak;
    public final int longestStreak;
    /**
     * Nullable Integer, compared by value through w6.k_2.a rather than by reference.
     */
    public final Integer streakBadge;

    public RewardsUi(String rankName, int rankIndex, String nextRankName, float rankProgress, int xpToNextRank, int totalXp,
            int streak, int longestStreak, Integer streakBadge) {
        w6.k_2.f(rankName, "rankName");
        this.rankName = rankName;
        this.rankIndex = rankIndex;
        this.nextRankName = nextRankName;
        this.rankProgress = rankProgress;
        this.xpToNextRank = xpToNextRank;
        this.totalXp = totalXp;
        this.streak = streak;
        this.longestStreak = longestStreak;
        this.streakBadge = streakBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsUi)) {
            return false;
        }
        RewardsUi that = (RewardsUi) other;
        // Returns at the first differing field, so cheaper checks placed earlier would not change
        // the result, only the cost.
        if (!w6.k_2.a(rankName, that.rankName)) {
            return false;
        }
        if (rankIndex != that.rankIndex) {
            return false;
        }
        if (!w6.k_2.a(nextRankName, that.nextRankName)) {
            return false;
        }
        if (Float.compare(rankProgress, that.rankProgress) != 0) {
            return false;
        }
        if (xpToNextRank != that.xpToNextRank) {
            return false;
        }
        if (totalXp != that.totalXp) {
            return false;
        }
        if (streak != that.streak) {
            return false;
        }
        if (longestStreak != that.longestStreak) {
            return false;
        }
        if (!w6.k_2.a(streakBadge, that.streakBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rankName is dereferenced directly, so an instance holding a null rankName would throw
        // here.
        int result = this.rankName.hashCode() * 31;
        int h1 = Hashing.mix(rankIndex, result, 31);
        String next = this.nextRankName;
        int h2 = (h1 + (next == null ? 0 : next.hashCode())) * 31;
        int h3 = androidx.datastore.preferences.protobuf.m0_2.a(rankProgress, h2, 31);
        int h4 = Hashing.mix(xpToNextRank, h3, 31);
        int h5 = Hashing.mix(totalXp, h4, 31);
        int h6 = Hashing.mix(streak, h5, 31);
        int h7 = Hashing.mix(longestStreak, h6, 31);
        Integer badge = this.streakBadge;
        // The last field is added without a final multiplication by 31. A null streakBadge
        // therefore leaves h7 unchanged.
        return h7 + (badge != null ? badge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RewardsUi(rankName=");
        builder.append(rankName);
        builder.append(", rankIndex=");
        builder.append(rankIndex);
        builder.append(", nextRankName=");
        builder.append(nextRankName);
        builder.append(", rankProgress=");
        builder.append(rankProgress);
        builder.append(", xpToNextRank=");
        // The helper calls append the remaining counters and their labels. The builder is then
        // closed with streakBadge and ")".
        androidx.datastore.preferences.protobuf.m0_2.v(xpToNextRank, totalXp, ", totalXp=", ", streak=", builder);
        androidx.datastore.preferences.protobuf.m0_2.v(streak, longestStreak, ", longestStreak=", ", streakBadge=", builder);
        return builder.append(streakBadge).append(")").toString();
    }
}
