/*
 * Immutable snapshot of the passed-topics screen: the topic list, class number, sync time, loading
 * and cache flags, an error message and an optional plan block. New states come from the static
 * copy; equals, hashCode and toString use all seven fields.
 */
package app.parent2;

import java.util.List;

public final class PassedTopicsUiState {
    public final List<com.talnorix.shturm.data.parent.PassedTopicDto> topics;
    public final Integer classNo;
    public final String syncedAt;
    public final boolean loading;
    public final boolean fromCache;
    public final String error;
    public final PlanBlock planBlock;

    public PassedTopicsUiState(List list, Integer num, String str, boolean z, boolean z2, String str2, PlanBlock planBlock) {
        w6.k_2.f(list, "topics");
        this.topics = list;
        this.classNo = num;
        this.syncedAt = str;
        this.loading = z;
        this.fromCache = z2;
        this.error = str2;
        this.planBlock = planBlock;
    }

    /**
     * Bits 1, 2, 4, 16 and 64 each keep one field from passedTopicsUiState when set: topics,
     * classNo, syncedAt, fromCache and planBlock. Bits 8 and 32 are not read, so loading and error
     * always come from z and str2. With bit 2 clear, classNo becomes null because there is no
     * classNo argument. Example: i = 71 (1+2+4+64) keeps topics, classNo, syncedAt and planBlock,
     * and takes fromCache from z2.
     */
    public static PassedTopicsUiState copy(PassedTopicsUiState passedTopicsUiState, List list, String str, boolean z, boolean z2, String str2, PlanBlock planBlock, int i) {
        List list2 = (i & 1) != 0 ? passedTopicsUiState.topics : list;
        Integer num = (i & 2) != 0 ? passedTopicsUiState.classNo : null;
        String str3 = (i & 4) != 0 ? passedTopicsUiState.syncedAt : str;
        boolean z3 = (i & 16) != 0 ? passedTopicsUiState.fromCache : z2;
        PlanBlock planBlock2 = (i & 64) != 0 ? passedTopicsUiState.planBlock : planBlock;
        passedTopicsUiState.getClass();
        w6.k_2.f(list2, "topics");
        return new PassedTopicsUiState(list2, num, str3, z, z3, str2, planBlock2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassedTopicsUiState)) {
            return false;
        }
        PassedTopicsUiState passedTopicsUiState = (PassedTopicsUiState) obj;
        return w6.k_2.a(this.topics, passedTopicsUiState.topics) && w6.k_2.a(this.classNo, passedTopicsUiState.classNo) && w6.k_2.a(this.syncedAt, passedTopicsUiState.syncedAt) && this.loading == passedTopicsUiState.loading && this.fromCache == passedTopicsUiState.fromCache && w6.k_2.a(this.error, passedTopicsUiState.error) && w6.k_2.a(this.planBlock, passedTopicsUiState.planBlock);
    }

    @Override
    public final int hashCode() {
        // Nullable classNo, syncedAt, error and planBlock each add 0 when null; topics must be
        // non-null since its hashCode is called directly.
        int iHashCode = this.topics.hashCode() * 31;
        Integer num = this.classNo;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.syncedAt;
        int hashWithFlags = androidx.datastore.preferences.protobuf.m0_2.g(this.fromCache, androidx.datastore.preferences.protobuf.m0_2.g(this.loading, (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.error;
        int iHashCode3 = (hashWithFlags + (str2 == null ? 0 : str2.hashCode())) * 31;
        PlanBlock planBlock = this.planBlock;
        return iHashCode3 + (planBlock != null ? planBlock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PassedTopicsUiState(topics=" + this.topics + ", classNo=" + this.classNo + ", syncedAt=" + this.syncedAt + ", loading=" + this.loading + ", fromCache=" + this.fromCache + ", error=" + this.error + ", planBlock=" + this.planBlock + ")";
    }
}
