/*
 * Holds the child edit screen's fields as one immutable value with field-by-field equals, hashCode
 * and toString. New states come either from the bitmask copy, which its two aliases forward to
 * unchanged, or from the short constructor, whose mask fills in defaults for the first four
 * fields. Because equals covers all eleven fields, two states built from the same values compare
 * equal.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.BindCodeDto;

import java.util.Set;

import app.ui.parent.ParentUiUtils;

/** UI state of the child edit screen. */
public final class ChildEditUiState {
    public final Long childId;
    public final String name;
    /**
     * A raw Set. The short constructor's default is ParentUiUtils.setOf(2).
     */
    public final Set openedClasses;
    public final boolean archived;
    public final boolean loading;
    public final boolean saved;
    public final boolean deleted;
    public final String error;
    public final BindCodeDto bindCode;
    public final boolean consentRequired;
    public final PlanBlock planBlock;

    public ChildEditUiState(Long childId, String name, Set openedClasses, boolean archived, boolean loading, boolean saved, boolean deleted, String error, BindCodeDto bindCode, boolean consentRequired, PlanBlock planBlock) {
        // Only name and openedClasses are passed to w6.k_2.f. The other reference fields are
        // stored without such a call.
        w6.k_2.f(name, "name");
        w6.k_2.f(openedClasses, "openedClasses");
        this.childId = childId;
        this.name = name;
        this.openedClasses = openedClasses;
        this.archived = archived;
        this.loading = loading;
        this.saved = saved;
        this.deleted = deleted;
        this.error = error;
        this.bindCode = bindCode;
        this.consentRequired = consentRequired;
        this.planBlock = planBlock;
    }

    /** Copies the state; fields whose bit is set in the mask keep the old value. */
    public static ChildEditUiState copy(ChildEditUiState state, Long childId, String newName, Set newClasses, boolean newArchived, boolean newLoading, String error, BindCodeDto bindCode, boolean newConsentRequired, PlanBlock planBlock, int mask) {
        // Bit values run 1, 2, 4 and so on up to 1024, one per field in declaration order. Mask
        // 2047 sets all eleven bits and returns a state equal to the old one.
        Long childId2 = (mask & 1) != 0 ? state.childId : childId;
        String name = (mask & 2) != 0 ? state.name : newName;
        Set openedClasses = (mask & 4) != 0 ? state.openedClasses : newClasses;
        boolean archived = (mask & 8) != 0 ? state.archived : newArchived;
        boolean loading = (mask & 16) != 0 ? state.loading : newLoading;
        // saved and deleted take no argument: a clear bit 32 or 64 sets them to true. A caller
        // that must keep them unchanged has to set both bits, and mask 0 replaces every field and
        // marks the state saved and deleted.
        boolean saved = (mask & 32) != 0 ? state.saved : true;
        boolean deleted = (mask & 64) != 0 ? state.deleted : true;
        String error2 = (mask & 128) != 0 ? state.error : error;
        BindCodeDto bindCode2 = (mask & 256) != 0 ? state.bindCode : bindCode;
        boolean consentRequired = (mask & 512) != 0 ? state.consentRequired : newConsentRequired;
        PlanBlock planBlock2 = (mask & 1024) != 0 ? state.planBlock : planBlock;
        // getClass() on a null state throws NullPointerException, even when mask 0 needs no field
        // from it.
        state.getClass();
        w6.k_2.f(name, "name");
        w6.k_2.f(openedClasses, "openedClasses");


        return new ChildEditUiState(childId2, name, openedClasses, archived, loading, saved, deleted, error2, bindCode2, consentRequired, planBlock2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildEditUiState)) {
            return false;
        }
        ChildEditUiState stateInfo = (ChildEditUiState)other;
        // Boxed and reference fields are compared through w6.k_2.a and booleans through ==. The
        // chain stops at the first mismatch.
        return w6.k_2.a(this.childId, stateInfo.childId) && w6.k_2.a(this.name, stateInfo.name) && w6.k_2.a(this.openedClasses, stateInfo.openedClasses) && this.archived == stateInfo.archived && this.loading == stateInfo.loading && this.saved == stateInfo.saved && this.deleted == stateInfo.deleted && w6.k_2.a(this.error, stateInfo.error) && w6.k_2.a(this.bindCode, stateInfo.bindCode) && this.consentRequired == stateInfo.consentRequired && w6.k_2.a(this.planBlock, stateInfo.planBlock);
    }

    public final int hashCode() {
        Long l = this.childId;
        // Null childId, error, bindCode and planBlock each contribute 0. planBlock is added last
        // without a further multiply by 31.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        hash = (this.openedClasses.hashCode() + androidx.datastore.preferences.protobuf.m0_2.e(this.name, hash, 31)) * 31;
        hash = androidx.datastore.preferences.protobuf.m0_2.g(this.archived, hash, 31);
        hash = androidx.datastore.preferences.protobuf.m0_2.g(this.loading, hash, 31);
        hash = androidx.datastore.preferences.protobuf.m0_2.g(this.saved, hash, 31);
        hash = androidx.datastore.preferences.protobuf.m0_2.g(this.deleted, hash, 31);
        String info = this.error;
        hash = (hash + (info == null ? 0 : info.hashCode())) * 31;
        BindCodeDto code = this.bindCode;
        hash = (hash + (code == null ? 0 : code.hashCode())) * 31;
        hash = androidx.datastore.preferences.protobuf.m0_2.g(this.consentRequired, hash, 31);
        PlanBlock planBlock = this.planBlock;
        return hash + (planBlock == null ? 0 : planBlock.hashCode());
    }

    public final String toString() {
        return "ChildEditUiState(childId=" + this.childId + ", name=" + this.name + ", openedClasses=" + this.openedClasses + ", archived=" + this.archived + ", loading=" + this.loading + ", saved=" + this.saved + ", deleted=" + this.deleted + ", error=" + this.error + ", bindCode=" + this.bindCode + ", consentRequired=" + this.consentRequired + ", planBlock=" + this.planBlock + ")";
    }

    /** copy under the name the view models call it by. */
    public static ChildEditUiState copy$default(ChildEditUiState state, Long childId, String newName, Set newClasses, boolean newArchived, boolean newLoading, String error, BindCodeDto bindCode, boolean newConsentRequired, PlanBlock planBlock, int mask) {
        return copy(state, childId, newName, newClasses, newArchived, newLoading, error, bindCode, newConsentRequired, planBlock, mask);
    }

    /**
     * Set bits pick defaults: 1 gives a null childId, 2 an empty name, 4 ParentUiUtils.setOf(2),
     * and 8 archived false; for example, mask 15 ignores all four arguments. The remaining seven
     * fields always start false or null.
     */
    public ChildEditUiState(Long childId, String name, Set openedClasses, boolean archived, int mask) {
        this((mask & 1) != 0 ? null : childId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? ParentUiUtils.setOf(Integer.valueOf(2)) : openedClasses, (mask & 8) != 0 ? false : archived, false, false, false, null, null, false, null);
    }


    /** copy under the name the save body (androidx.lifecycle.f0) calls it by. */
    public static ChildEditUiState copyWithDefaults(ChildEditUiState state, Long childId, String newName, Set newClasses, boolean newArchived, boolean newLoading, String error, BindCodeDto bindCode, boolean newConsentRequired, PlanBlock planBlock, int mask) {
        // Delegates unchanged, so the saved and deleted rule of copy applies here too.
        return copy(state, childId, newName, newClasses, newArchived, newLoading, error, bindCode, newConsentRequired, planBlock, mask);
    }
}
