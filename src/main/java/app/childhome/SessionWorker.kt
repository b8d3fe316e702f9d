/*
 * Runs one of several dashboard jobs, chosen by an index, as a suspending block launched in a
 * coroutine scope. Indexes 0, 2, 3 and 5 collect a flow from the view model's providers and hand
 * each value to a ChildHomeStateUpdater with its own slot number. Index 1 syncs and then reloads
 * the dashboard, while 4 and any unknown index only reload.
 */
package app.childhome

import app.flow.SetCounterLambda
import app.flow.internal.FlowWrapper
import app.progress.StatsJob
import app.stats.ProgressJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class SessionWorker(
    private val caseIndex: Int,
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form it is launched in: (view model, no completion, index).
    constructor(viewModel: DashboardViewModel, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel)

    /**
     * The scope is ignored; what runs depends only on caseIndex.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                viewModel.activeChildProvider.childId.collect(ChildHomeStateUpdater(viewModel, 0))
            }
            1 -> {
                // loadDashboard starts only after sync has returned.
                viewModel.syncEngine.sync()
                viewModel.loadDashboard()
                return
            }
            2 -> {
                // This counter starts at 0 and is shared by SetCounterLambda across every emission
                // of the sync counter flow.
                val current = Ref.IntRef()
                viewModel.syncEngine.syncCounterFlow.collect(SetCounterLambda(current, 5, ChildHomeStateUpdater(viewModel, 1)))
                return
            }
            3 -> {
                // Each time either flow emits, the latest profile and stats values are merged
                // through StatsScope before reaching updater slot 2.
                combine(
                    FlowWrapper(StatsJob(viewModel.profileRepo, 0)),
                    FlowWrapper(ProgressJob(viewModel.profileRepo, null)),
                ) { profile, stats ->
                    StatsScope(3, null).combine(profile, stats)
                }.collect(ChildHomeStateUpdater(viewModel, 2))
                return
            }
            4 -> {
                viewModel.loadDashboard()
                return
            }
            5 -> {
                viewModel.activeClassProvider.activeClassFlow.collect(ChildHomeStateUpdater(viewModel, 3))
            }
            else -> {
                viewModel.loadDashboard()
                return
            }
        }
    }
}
