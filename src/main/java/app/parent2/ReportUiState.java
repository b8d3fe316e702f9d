/*
 * An immutable snapshot of report screen state: a loading flag, a ReportDto that may be null, and
 * offline and sessionEnded flags. copy builds a new instance field by field under a bit mask.
 * equals, hashCode and toString all cover the four fields in the same order.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.ReportDto;

public final class ReportUiState {

    public final boolean loading;
    public final ReportDto report;
    public final boolean offline;
    public final boolean sessionEnded;

    public ReportUiState(
            boolean loading,
            ReportDto report,
            boolean offline,
            boolean sessionEnded) {
        this.loading = loading;
        this.report = report;
        this.offline = offline;
        this.sessionEnded = sessionEnded;
    }

    // Бит в overrideMask означает: взять поле из исходного состояния, а не новое значение.
    public static ReportUiState copy(ReportUiState rootView, boolean newLoading, ReportDto newReport, boolean newOffline, boolean newSessionEnded, int overrideMask) {
        // Mask bits are 1 loading, 2 report, 4 offline and 8 sessionEnded. For example, mask 14
        // (2+4+8) keeps report, offline and sessionEnded from rootView and takes newLoading; mask
        // 0 takes every new value, and mask 15 copies rootView unchanged. Higher bits are ignored.
        boolean selectedLoading = ((overrideMask & 1) != 0) ? rootView.loading : newLoading;
        ReportDto selectedReport = ((overrideMask & 2) != 0) ? rootView.report : newReport;
        boolean selectedOffline = ((overrideMask & 4) != 0) ? rootView.offline : newOffline;
        boolean selectedSessionEnded = ((overrideMask & 8) != 0) ? rootView.sessionEnded : newSessionEnded;
        return new ReportUiState(selectedLoading, selectedReport, selectedOffline, selectedSessionEnded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportUiState)) return false;

        ReportUiState that = (ReportUiState) other;
        if (this.loading != that.loading) return false;
        // report is compared through w6.k_2.a, while the three booleans use ==.
        if (!w6.k_2.a(this.report, that.report)) return false;
        if (this.offline != that.offline) return false;
        return this.sessionEnded == that.sessionEnded;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, where a null report adds 0 and offline is folded
        // in through m0_2.g with 31.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int hashCode1 = (hashCode + (this.report == null ? 0 : this.report.hashCode())) * 31;
        int hashCode2 = androidx.datastore.preferences.protobuf.m0_2.g(this.offline, hashCode1, 31);
        return Boolean.hashCode(this.sessionEnded) + hashCode2;
    }

    @Override
    public final String toString() {
        return "ReportUiState(loading=" + this.loading + ", report=" + this.report + ", offline=" + this.offline + ", sessionEnded=" + this.sessionEnded + ")";
    }
}
