/*
 * Immutable state for a weak-topics view, replaced through copy. copy keeps the fields whose mask
 * bit is set and takes the rest from its arguments or defaults. equals and hashCode cover all
 * seven fields. topics must be non-null in both the constructor and copy.
 */
package app.parent2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeakTopicsUiState {

    public final List topics;
    public final Integer classNo;
    public final String syncedAt;
    public final boolean loading;
    public final boolean fromCache;
    public final String error;
    public final PlanBlock planBlock;

    /**
     * Only topics is checked for null; classNo, syncedAt, error and planBlock may be null.
     */
    public WeakTopicsUiState(List topics, Integer classNo, String syncedAt, boolean loading, boolean fromCache, String error, PlanBlock planBlock) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = topics;
        this.classNo = classNo;
        this.syncedAt = syncedAt;
        this.loading = loading;
        this.fromCache = fromCache;
        this.error = error;
        this.planBlock = planBlock;
    }

    // A set bit in mask keeps the current value of that field
    public static WeakTopicsUiState copy(WeakTopicsUiState state, List topics, String syncedAt, boolean loading, boolean fromCache, String error, PlanBlock planBlock, int mask) {
        // Bits follow field order: 1 is topics, 2 classNo, 4 syncedAt, 0x10 fromCache and 0x40
        // planBlock. Bits 8 and 0x20 are never read, so loading and error always take the
        // arguments. Example: mask 87 (1 + 2 + 4 + 16 + 64) keeps those five fields and sets only
        // loading and error.
        List newTopics = (mask & 1) != 0 ? state.topics : topics;
        // classNo has no parameter, so a clear bit 2 sets it to null.
        Integer newClassNo = (mask & 2) != 0 ? state.classNo : null;
        String newSyncedAt = (mask & 4) != 0 ? state.syncedAt : syncedAt;
        boolean newFromCache = (mask & 0x10) != 0 ? state.fromCache : fromCache;
        PlanBlock newPlanBlock = (mask & 0x40) != 0 ? state.planBlock : planBlock;
        Intrinsics.checkNotNullParameter(newTopics, "topics");
        return new WeakTopicsUiState(newTopics, newClassNo, newSyncedAt, loading, newFromCache, error, newPlanBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WeakTopicsUiState)) {
                return false;
            }
            WeakTopicsUiState weakTopicsUiState = (WeakTopicsUiState) obj;
            if (!Intrinsics.areEqual(this.topics, weakTopicsUiState.topics) || !Intrinsics.areEqual(this.classNo, weakTopicsUiState.classNo) || !Intrinsics.areEqual(this.syncedAt, weakTopicsUiState.syncedAt) || this.loading != weakTopicsUiState.loading || this.fromCache != weakTopicsUiState.fromCache || !Intrinsics.areEqual(this.error, weakTopicsUiState.error) || !Intrinsics.areEqual(this.planBlock, weakTopicsUiState.planBlock)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null classNo, syncedAt, error or planBlock contributes 0 before the next multiply by
        // 31.
        int result = this.topics.hashCode() * 31;
        Integer num = this.classNo;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.syncedAt;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.loading, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.fromCache, result, 31);
        String str2 = this.error;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        PlanBlock block = this.planBlock;
        return result + (block != null ? block.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WeakTopicsUiState(topics=" + this.topics + ", classNo=" + this.classNo + ", syncedAt=" + this.syncedAt + ", loading=" + this.loading + ", fromCache=" + this.fromCache + ", error=" + this.error + ", planBlock=" + this.planBlock + ")";
    }
}
