/*
 * Holds one immutable snapshot of a chart screen's state: the year list, the chosen year and
 * month, a scale, bucket labels, load series, the subject list and filter, sync text, loading,
 * cache and error flags, and a plan block. copy$default builds a changed snapshot by taking each
 * field either from the old state or from the arguments, chosen by a bit mask. buildChartRows
 * calls buildSeriesItems, then scales every series against one shared axis maximum and lays its
 * values out as bars over the bucket positions. equals, hashCode and toString cover the same
 * thirteen fields.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.LoadSeriesDto;

import app.chart.ChartBar;
import app.chart.ChartRow;
import app.chart.SeriesItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartUiState {
    @org.jetbrains.annotations.NotNull()
    public final List years;

    public final int year;

    public final int month;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String scale;

    /**
     * Bucket labels give the bars their positions and text; buildChartRows makes one bar per
     * label, and an empty list skips building series rows.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> buckets;

    /**
     * Each entry becomes one SeriesItem and then one ChartRow, in list order; its values are
     * matched to buckets by index.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<LoadSeriesDto> series;

    @org.jetbrains.annotations.NotNull()
    public final java.util.List allSubjects;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String subjectFilter;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String syncedAt;

    public final boolean loading;

    public final boolean fromCache;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;

    @org.jetbrains.annotations.Nullable()
    public final PlanBlock planBlock;

    /**
     * Only the four list arguments are null-checked here; the other reference fields are stored as
     * given.
     */
    public ChartUiState(List years, int year, int month, String scale, List buckets, List series, List allSubjects,
            String subjectFilter, String syncedAt, boolean loading, boolean fromCache, String error, PlanBlock planBlock) {
        Intrinsics.checkNotNullParameter(years, "years");
        Intrinsics.checkNotNullParameter(buckets, "buckets");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(allSubjects, "allSubjects");
        this.years = years;
        this.year = year;
        this.month = month;
        this.scale = scale;
        this.buckets = buckets;
        this.series = series;
        this.allSubjects = allSubjects;
        this.subjectFilter = subjectFilter;
        this.syncedAt = syncedAt;
        this.loading = loading;
        this.fromCache = fromCache;
        this.error = error;
        this.planBlock = planBlock;
    }

    // loading and error are always taken from the arguments
    public static ChartUiState copy$default(ChartUiState state, List years, int year, int month, String scale, List buckets, List series, List allSubjects, String subjectFilter, String syncedAt, boolean loading, boolean fromCache, String error, PlanBlock planBlock, int mask) {
        // A set mask bit keeps the old field and a cleared bit takes the argument: 1 years, 2
        // year, 4 month, 8 scale, 16 buckets, 32 series, 64 allSubjects, 128 subjectFilter, 256
        // syncedAt, 1024 fromCache, 4096 planBlock. For example, mask 8189 (every bit but 2)
        // changes only year.
        List newYears = (mask & 1) != 0 ? state.years : years;
        int newYear = (mask & 2) != 0 ? state.year : year;
        int newMonth = (mask & 4) != 0 ? state.month : month;
        String newScale = (mask & 8) != 0 ? state.scale : scale;
        List newBuckets = (mask & 16) != 0 ? state.buckets : buckets;
        List newSeries = (mask & 32) != 0 ? state.series : series;
        List newAllSubjects = (mask & 64) != 0 ? state.allSubjects : allSubjects;
        String newSubjectFilter = (mask & 128) != 0 ? state.subjectFilter : subjectFilter;
        String newSyncedAt = (mask & 256) != 0 ? state.syncedAt : syncedAt;
        boolean newFromCache = (mask & 1024) != 0 ? state.fromCache : fromCache;
        PlanBlock newPlanBlock = (mask & 4096) != 0 ? state.planBlock : planBlock;
        // The checks run on the merged values, so a null argument is accepted wherever its mask
        // bit keeps the old field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newYears, "years");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newScale, "scale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newBuckets, "buckets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSeries, "series");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAllSubjects, "allSubjects");
        return new ChartUiState(newYears, newYear, newMonth, newScale, newBuckets, newSeries, newAllSubjects, newSubjectFilter, newSyncedAt, loading, newFromCache, error, newPlanBlock);
    }

    /**
     * Maps each series entry, in order, to a SeriesItem carrying its subject, title and values
     * plus a color number.
     */
    public final ArrayList<SeriesItem> buildSeriesItems() {
        Iterable<LoadSeriesDto> series = this.series;
        ArrayList<SeriesItem> items = new ArrayList<>(j6.n_2.Y(series, 10));
        int index = 0;
        for (LoadSeriesDto dto : series) {
            int nextIndex = index + 1;
            // index only turns negative after counting past Integer.MAX_VALUE; that branch ends in
            // throw null and never returns.
            if (index < 0) {
                j6.m_2.V();
                throw null;
            }
            // Example: the third series (index 2) with no color of its own gets 2, which
            // buildChartRows later reduces modulo 6.
            Integer color = dto.getColor();
            // a series without its own color falls back to its position
            items.add(new SeriesItem(dto.getSubject(), dto.getTitle(), dto.getValues(),
                    color != null ? color.intValue() : index));
            index = nextIndex;
        }
        return items;
    }

    /**
     * Builds one ChartRow per series item, each with one ChartBar per bucket label; with no
     * buckets it returns j6.t_2.f at once, after the series items have already been built.
     */
    public final List buildChartRows() {
        ArrayList<SeriesItem> seriesItems = this.buildSeriesItems();
        List<String> buckets = this.buckets;
        if (buckets.isEmpty()) {
            return j6.t_2.f;
        }
        ArrayList allValues = new ArrayList<>();
        int itemCount = seriesItems.size();
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            SeriesItem item = seriesItems.get(itemIndex);
            itemIndex++;
            j6.r_2.a0(item.values, allValues);
        }
        // maxValue falls back to 0 when j6.l_2.q0 returns null; the single axisMax computed from
        // it then scales every row alike.
        Integer max = (Integer) j6.l_2.q0(allValues);
        int maxValue = max != null ? max : 0;
        // the axis maximum is rounded up to the next readable step
        int axisMax = 5;
        if (maxValue > 5) {
            final int[] steps = new int[]{10, 20, 25, 50, 100, 200, 250, 500, 1000, 2000, 5000};
            int stepIndex = 0;
            while (true) {
                // 11 is the length of steps; passing the last step switches to rounding up to
                // thousands.
                if (stepIndex >= 11) {
                    maxValue += 999;
                    axisMax = maxValue / 1000 * 1000;
                    break;
                }
                axisMax = steps[stepIndex];
                if (maxValue <= axisMax) {
                    break;
                }
                stepIndex++;
            }
        }
        // Bars are spread evenly from x 0 to 1: with 5 buckets lastIndex is 4, so bucket 2 sits at
        // 0.5; a single bucket gives lastIndex 0 and is centred at 0.5 instead of dividing by
        // zero.
        final int lastIndex = buckets.size() - 1;
        ArrayList rows = new ArrayList<>(j6.n_2.Y(seriesItems, 10));
        int rowCount = seriesItems.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            SeriesItem item = seriesItems.get(rowIndex);
            rowIndex++;
            b7.b_2 range = new b7.d_2(0, buckets.size() - 1, 1);
            ArrayList bars = new ArrayList<>(j6.n_2.Y(range, 10));
            Iterator iterator = range.iterator();
            while (((b7.c_2) iterator).h) {
                int bucketIndex = ((j6.x_2) iterator).nextInt();
                List values = item.values;
                // A bucket past the end of the item's values counts as 0, so a short series still
                // gets a bar for every label.
                int value = ((Number) (bucketIndex >= 0 && bucketIndex < values.size() ? values.get(bucketIndex) : Integer.valueOf(0)))
                        .intValue();
                float x = lastIndex == 0 ? 0.5F : (float) bucketIndex / lastIndex;
                String label = buckets.get(bucketIndex);
                // The bar top is 1 minus value over axisMax: value 10 with axisMax 25 gives 0.6,
                // value 0 gives 1.0, and a value equal to axisMax gives 0.
                bars.add(new ChartBar(x, 1.0F - (float) value / axisMax, value, label));
            }
            // total sums every entry of item.values, including any past the last bucket, so it can
            // exceed the sum of the drawn bars.
            int total = 0;
            for (Number number : (Iterable<Number>) item.values) {
                total = number.intValue() + total;
            }
            // color % 6 folds a non-negative color number into 0 to 5: index 7 gives 1.
            rows.add(new ChartRow(item.subject, item.title, item.color % 6, total, bars));
        }
        return rows;
    }

    /**
     * Compares all thirteen fields in declaration order and stops at the first difference; scale
     * uses String.equals, the lists and nullable fields use null-aware equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartUiState)) {
            return false;
        }
        ChartUiState state = (ChartUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.years, state.years)) {
            return false;
        }
        if (this.year != state.year) {
            return false;
        }
        if (this.month != state.month) {
            return false;
        }
        if (!this.scale.equals(state.scale)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.buckets, state.buckets)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.series, state.series)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allSubjects, state.allSubjects)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subjectFilter, state.subjectFilter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncedAt, state.syncedAt)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.fromCache != state.fromCache) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.planBlock, state.planBlock);
    }

    @Override
    public final int hashCode() {
        // Starts from years and multiplies by 31 after each field; a null subjectFilter, syncedAt,
        // error or planBlock each adds 0.
        int result = this.years.hashCode() * 31;
        result = o.h_2.a(this.year, result, 31);
        result = o.h_2.a(this.month, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.e(this.scale, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.f(this.buckets, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.f(this.series, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.f(this.allSubjects, result, 31);
        result = (result + (this.subjectFilter == null ? 0 : this.subjectFilter.hashCode())) * 31;
        result = (result + (this.syncedAt == null ? 0 : this.syncedAt.hashCode())) * 31;
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.loading, result, 31);
        result = androidx.datastore.preferences.protobuf.m0_2.g(this.fromCache, result, 31);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.planBlock != null ? this.planBlock.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "ChartUiState(years=" + this.years + ", year=" + this.year + ", month=" + this.month + ", scale=" + this.scale + ", buckets=" + this.buckets + ", series=" + this.series + ", allSubjects=" + this.allSubjects + ", subjectFilter=" + this.subjectFilter + ", syncedAt=" + this.syncedAt + ", loading=" + this.loading + ", fromCache=" + this.fromCache + ", error=" + this.error + ", planBlock=" + this.planBlock + ")";
    }
}
