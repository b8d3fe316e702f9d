package app.parent2

import android.content.Context
import android.content.pm.PackageInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The names InfoCardContent2's cards read, pointed at the existing classes: the parent home's state
// (ParentHomeUiState, the e-mail of the empty-children card) and the payout screen's state (PayoutUiState,
// its history); the chart axis and timeline are ExamResultsScreen's.

typealias ChildrenUiState = ParentHomeUiState

typealias PayoutsUiState = PayoutUiState

@Composable
fun renderYAxis(ticks: List<*>, maxValue: Int) = ExamResultsScreen.renderYAxis(ticks, maxValue, currentComposer as app.runtime.Composer, 0)

@Composable
fun renderTimeline(series: List<*>) = ExamResultsScreen.renderTimeline(series, currentComposer as app.runtime.Composer, 0)

/** The installed app's package info (null where the package manager does not know it). */
private val appPackageInfo: PackageInfo?
    get() = runCatching {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
        app.packageManager.getPackageInfo(app.packageName, 0)
    }.getOrNull()

/** The app's version name as the feedback card quotes it ("1.18", the version Telemetry reports, where unset). */
val AboutUiState.versionName: String
    get() = appPackageInfo?.versionName ?: "1.18"

/** The app's version code. */
val AboutUiState.versionCode: Long
    get() = appPackageInfo?.longVersionCode ?: 0L

/** The edition of the privacy text bundled with this build (the server's legalVersion names the newest). */
val LegalUiState.docVersion: String
    get() = "1"

/** A chart series' counts per bucket (SeriesItem.values). */
@Suppress("UNCHECKED_CAST")
val app.chart.SeriesItem.counts: List<Int>
    get() = values as List<Int>

/** The bind-code card's state (InfoCardContent4 case 1): the child edit state, which holds the code, loading and error. */
typealias BindCodeUiState = ChildEditUiState
