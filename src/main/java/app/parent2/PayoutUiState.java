/*
 * Immutable snapshot of one child's payout screen: the child's id and name, the balance, the typed
 * amount and note, loading and error, a history block, the last successful amount, and the loaded
 * history with its total. New snapshots come from copy$default, which always keeps the child's id
 * and name. WatchStateAction kind 3 treats a non-null successAmount as a finished payout. equals
 * and hashCode both cover all eleven fields.
 */
package app.parent2;

import java.util.List;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the payout form and payout history for one child.
 */
public final class PayoutUiState {
    public final long childId;
    public final String childName;
    public final Integer balance;
    public final String amountText;
    public final String note;
    public final boolean loading;
    public final String error;
    public final PlanBlock historyBlock;
    public final Integer successAmount;
    public final List<com.talnorix.shturm.data.parent.PayoutDto> history;
    public final int historyTotal;

    /**
     * Only childName is checked here; amountText, note and history can still arrive null through
     * this constructor, though copy$default rejects them.
     */
    public PayoutUiState(long childId, String childName, Integer balance, String amountText, String note, boolean loading, String error, PlanBlock historyBlock, Integer successAmount, List history, int historyTotal) {
        Intrinsics.checkNotNullParameter(childName, "childName");
        this.childId = childId;
        this.childName = childName;
        this.balance = balance;
        this.amountText = amountText;
        this.note = note;
        this.loading = loading;
        this.error = error;
        this.historyBlock = historyBlock;
        this.successAmount = successAmount;
        this.history = history;
        this.historyTotal = historyTotal;
    }

    /**
     * Bit mask i swaps arguments for defaults: 1 gives childId 0, 2 an empty name, 4 a null
     * balance; every other field starts empty, false, null or 0. With i = 6 the childId is kept,
     * the name is "" and the balance is null.
     */
    public PayoutUiState(final long childId, final String childName, final Integer balance, int i) {
        // EmptyList.INSTANCE is a single shared empty list, so fresh states share it.
        this((i & 1) != 0 ? 0L : childId, (i & 2) != 0 ? "" : childName, (i & 4) != 0 ? null : balance, "", "", false, (String) null, (PlanBlock) null, (Integer) null, EmptyList.INSTANCE, 0);
    }

    /**
     * A set mask bit keeps self's field and a clear bit takes the argument: 4 balance, 8
     * amountText, 16 note, 32 loading, 64 error, 128 historyBlock, 256 successAmount, 512 history,
     * 1024 historyTotal. childId and childName are always copied. To change only loading, pass
     * mask 2044 - 32 = 2012.
     */
    public static PayoutUiState copy$default(PayoutUiState self, Integer balance, String amountText, String note, boolean loading, String error, PlanBlock historyBlock, Integer successAmount, List history, int historyTotal, int mask) {
        final long copiedChildId = self.childId;
        final String copiedChildName = self.childName;
        final Integer copiedBalance = ((mask & 4) != 0) ? self.balance : balance;
        final String copiedAmountText = ((mask & 8) != 0) ? self.amountText : amountText;
        final String copiedNote = ((mask & 16) != 0) ? self.note : note;
        final boolean copiedLoading = ((mask & 32) != 0) ? self.loading : loading;
        final String copiedError = ((mask & 64) != 0) ? self.error : error;
        final PlanBlock copiedHistoryBlock = ((mask & 128) != 0) ? self.historyBlock : historyBlock;
        final Integer copiedSuccessAmount = ((mask & 256) != 0) ? self.successAmount : successAmount;
        final List copiedHistory = ((mask & 512) != 0) ? self.history : history;
        final int copiedHistoryTotal = ((mask & 1024) != 0) ? self.historyTotal : historyTotal;
        // The checks run after selection, so a null argument is fine when its bit is set, but a
        // null taken from either source throws.
        Intrinsics.checkNotNullParameter(copiedChildName, "childName");
        Intrinsics.checkNotNullParameter(copiedAmountText, "amountText");
        Intrinsics.checkNotNullParameter(copiedNote, "note");
        Intrinsics.checkNotNullParameter(copiedHistory, "history");
        return new PayoutUiState(copiedChildId, copiedChildName, copiedBalance, copiedAmountText, copiedNote, copiedLoading, copiedError, copiedHistoryBlock, copiedSuccessAmount, copiedHistory, copiedHistoryTotal);
    }

    @Override
    public final String toString() {
        return "PayoutUiState(childId=" + this.childId + ", childName=" + this.childName + ", balance=" + this.balance + ", amountText=" + this.amountText + ", note=" + this.note + ", loading=" + this.loading + ", error=" + this.error + ", historyBlock=" + this.historyBlock + ", successAmount=" + this.successAmount + ", history=" + this.history + ", historyTotal=" + this.historyTotal + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31; null nullable fields add 0,
        // and historyTotal is added last without a further multiply.
        int result = Long.hashCode(this.childId) * 31;
        result = m0_2.e(this.childName, result, 31);
        result = (result + ((this.balance == null) ? 0 : this.balance.hashCode())) * 31;
        result = m0_2.e(this.amountText, result, 31);
        result = m0_2.e(this.note, result, 31);
        result = m0_2.g(this.loading, result, 31);
        result = (result + ((this.error == null) ? 0 : this.error.hashCode())) * 31;
        result = (result + ((this.historyBlock == null) ? 0 : this.historyBlock.hashCode())) * 31;
        result = (result + ((this.successAmount != null) ? this.successAmount.hashCode() : 0)) * 31;
        result = m0_2.f(this.history, result, 31);
        return Integer.hashCode(this.historyTotal) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayoutUiState)) return false;
        PayoutUiState that = (PayoutUiState) other;
        // Compares the same eleven fields as hashCode in the same order, so equal states hash
        // alike.
        if (this.childId != that.childId) return false;
        if (!Intrinsics.areEqual(this.childName, that.childName)) return false;
        if (!Intrinsics.areEqual(this.balance, that.balance)) return false;
        if (!Intrinsics.areEqual(this.amountText, that.amountText)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.historyBlock, that.historyBlock)) return false;
        if (!Intrinsics.areEqual(this.successAmount, that.successAmount)) return false;
        if (!Intrinsics.areEqual(this.history, that.history)) return false;
        return this.historyTotal == that.historyTotal;
    }
}
