/*
 * Immutable state for a subject chart screen: the subject list, the selected subject and class,
 * the chart bars, a sync time string, paging flags (hasMore, loading, loadingMore), an optional
 * error and an optional PlanBlock. copy$default derives a new state from an existing one through a
 * ten-bit mask. equals, hashCode and toString each cover all ten fields, so two states with equal
 * contents compare and hash the same.
 */
package app.parent2;

import androidx.datastore.preferences.protobuf.m0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectChartUiState {
    public final List subjects;
    public final String selectedSubject;
    public final Integer selectedClass;
    public final List bars;
    public final String syncedAt;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final PlanBlock planBlock;

    /**
     * subjects and bars are the only null-checked fields. The selections, syncedAt, error and
     * planBlock may be null.
     */
    public SubjectChartUiState(List subjects, String str, Integer num, List bars, String str2, boolean z, boolean z2, boolean z3, String str3, PlanBlock planBlock) {
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(bars, "bars");
        this.subjects = subjects;
        this.selectedSubject = str;
        this.selectedClass = num;
        this.bars = bars;
        this.syncedAt = str2;
        this.hasMore = z;
        this.loading = z2;
        this.loadingMore = z3;
        this.error = str3;
        this.planBlock = planBlock;
    }

    /**
     * A set bit keeps that field from subjectChartUiState and a clear bit takes the argument: 1
     * subjects, 2 selectedSubject, 4 selectedClass, 8 bars, 16 syncedAt, 32 hasMore, 64 loading,
     * 128 loadingMore, 256 error, 512 planBlock. Mask 959 (1023 minus 64), for example, copies
     * every field except loading, which comes from z2.
     */
    public static SubjectChartUiState copy$default(SubjectChartUiState subjectChartUiState, List list, String str, Integer num, List list2, String str2, boolean z, boolean z2, boolean z3, String str3, PlanBlock planBlock, int i) {
        List subjects;
        String str4;
        Integer selectedClass;
        List bars;
        String str6;
        boolean z5;
        boolean z6;
        boolean z7;
        String str5;
        PlanBlock planBlock2;
        if ((i & 1) != 0) {
            subjects = subjectChartUiState.subjects;
        } else {
            subjects = list;
        }
        if ((i & 2) != 0) {
            str4 = subjectChartUiState.selectedSubject;
        } else {
            str4 = str;
        }
        if ((i & 4) != 0) {
            selectedClass = subjectChartUiState.selectedClass;
        } else {
            selectedClass = num;
        }
        if ((i & 8) != 0) {
            bars = subjectChartUiState.bars;
        } else {
            bars = list2;
        }
        if ((i & 16) != 0) {
            str6 = subjectChartUiState.syncedAt;
        } else {
            str6 = str2;
        }
        if ((i & 32) != 0) {
            z5 = subjectChartUiState.hasMore;
        } else {
            z5 = z;
        }
        if ((i & 64) != 0) {
            z6 = subjectChartUiState.loading;
        } else {
            z6 = z2;
        }
        if ((i & 128) != 0) {
            z7 = subjectChartUiState.loadingMore;
        } else {
            z7 = z3;
        }
        // A cleared bit with a null argument sets the nullable field to null, which is how a copy
        // drops an error or a plan block.
        if ((i & 256) != 0) {
            str5 = subjectChartUiState.error;
        } else {
            str5 = str3;
        }
        if ((i & 512) != 0) {
            planBlock2 = subjectChartUiState.planBlock;
        } else {
            planBlock2 = planBlock;
        }
        subjectChartUiState.getClass();
        // These checks run after masking, so clearing bit 1 or 8 while passing a null list throws
        // instead of returning a state.
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(bars, "bars");
        return new SubjectChartUiState(subjects, str4, selectedClass, bars, str6, z5, z6, z7, str5, planBlock2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectChartUiState)) {
            return false;
        }
        SubjectChartUiState subjectChartUiState = (SubjectChartUiState) obj;
        // areEqual is null-safe and uses equals. The lists therefore compare by their own equals,
        // and selectedClass compares by numeric value rather than by boxed identity.
        if (!Intrinsics.areEqual(this.subjects, subjectChartUiState.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubject, subjectChartUiState.selectedSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClass, subjectChartUiState.selectedClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bars, subjectChartUiState.bars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncedAt, subjectChartUiState.syncedAt)) {
            return false;
        }
        // The three flags are compared by value, so a state that differs only in loading is a
        // different state.
        if (this.hasMore != subjectChartUiState.hasMore) {
            return false;
        }
        if (this.loading != subjectChartUiState.loading) {
            return false;
        }
        if (this.loadingMore != subjectChartUiState.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, subjectChartUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planBlock, subjectChartUiState.planBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31. Each null nullable
        // field adds 0, and i starts at 0, so a null planBlock leaves the final sum unchanged.
        int hashCode = this.subjects.hashCode() * 31;
        String str = this.selectedSubject;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.selectedClass;
        int combineList = m0_2.f(this.bars, (hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str2 = this.syncedAt;
        int combineBoolean = m0_2.g(this.loading, m0_2.g(this.hasMore, (combineList + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        int combineBoolean2 = m0_2.g(this.loadingMore, combineBoolean, 31);
        String str3 = this.error;
        int hashCode3 = (combineBoolean2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PlanBlock planBlock = this.planBlock;
        if (planBlock != null) {
            i = planBlock.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "SubjectChartUiState(subjects=" + this.subjects + ", selectedSubject=" + this.selectedSubject + ", selectedClass=" + this.selectedClass + ", bars=" + this.bars + ", syncedAt=" + this.syncedAt + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", planBlock=" + this.planBlock + ")";
    }
}
