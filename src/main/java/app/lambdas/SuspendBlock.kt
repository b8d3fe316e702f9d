/*
 * Runs one of many suspend bodies from a single class, chosen by the integer kind; first and
 * second hold the values each body was built with, and the invoke argument is the coroutine or
 * producer scope that the body runs in. The bodies include choosing the start screen, a periodic
 * sync loop, binding a child device to a pairing code, building the subject list, sound playback
 * and forwarding events collected from view model flows. Each branch casts its inputs to the types
 * it expects. A block built with values that do not match its kind fails with ClassCastException
 * when invoked.
 */
package app.lambdas

import android.content.SharedPreferences
import android.view.View
import androidx.compose.runtime.MutableState
import com.talnorix.shturm.MainActivity
import com.talnorix.shturm.R
import com.talnorix.shturm.ShturmApp
import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.content.SubjectMeta
import com.talnorix.shturm.data.sync.ApiHttpError
import com.talnorix.shturm.data.sync.ApiNetworkError
import com.talnorix.shturm.data.sync.ApiSuccess
import com.talnorix.shturm.data.sync.BindResultDto
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import com.talnorix.shturm.domain.feedback.FeedbackEvent as Sfx
import sfx.SfxNames
import feedback.FeedbackPlayer as SoundPlayer
import app.prefs.AppRole as Role
import store.SavedRecord
import app.prefs.ChildDevicePrefs as SyncPrefs
import app.childhome.ProfileSelectViewModel as BindChildViewModel
import app.childhome.ProfileSelectUiState as BindUiState
import app.childhome.TestViewModel as GameViewModel
import viewmodel.RecordsViewModel
import app.childhome.ResultUiState as RunResultState
import viewmodel.SubjectCard
import viewmodel.SubjectsUiState
import viewmodel.SubjectsViewModel

/**
 * Suspend bodies sharing one class: [kind] selects the body, [first] and [second] hold the
 * captured values, and the argument of [invoke] is the body's receiver where it has one.
 */
internal class SuspendBlock(
    val kind: Int,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
) : suspend (Any?) -> Unit {

    /**
     * The branch is picked by kind on every call. Any kind outside 0 to 20 falls to the else
     * branch, so a mistyped kind does not fail at once but runs the sound-loading body.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> (first as s.k_2).a(second as s.i_2)
            1 -> (second as p.f_2).H0(receiver as p1.z_2)
            2 -> m0.e_2.i(receiver as p1.z_2, d0.z_2(second as p.h_2, null, 2))
            3 -> {
                // The receiver is the producer scope of a callback-style flow, and awaitClose at
                // the end keeps this body suspended until that channel closes.
                val parent = receiver as ProducerScope<Any?>
                val emitter = second as p4.c_2
                val cancellableRef = p4.b_2(emitter, parent)
                val tracker = emitter.a
                // the first listener reads the initial state and starts tracking
                synchronized(tracker.c) {
                    // add returns false for a reference that is already registered, so a duplicate
                    // registration neither reads the state again nor delivers it twice.
                    if ((tracker.e as LinkedHashSet<Any?>).add(cancellableRef)) {
                        // A size of exactly 1 means this is the first registered listener, so the
                        // initial state is read and tracking starts only once, however many
                        // listeners join later.
                        if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                            tracker.d = tracker.c()
                            j4.r_2.d().a(q4.g.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                            tracker.e()
                        }
                        // Every newly added listener receives the cached current state right away,
                        // including listeners that join after the first one.
                        cancellableRef.a(tracker.d)
                    }
                }
                // The handler built from the emitter and this reference runs when the channel
                // closes.
                parent.awaitClose(a1.b_2(emitter, 23, cancellableRef) as () -> Unit)
            }
            4 -> m0.e_2.i(receiver as p1.z_2, d0.z_2(p.u_2(3, second as q.j_2), null, 3))
            5 -> {
                val scope = receiver as p1.z_2
                val prevSharedState = q1.c_2()
                val startTime      = a6.m_2(second as r.f0, 16, prevSharedState)
                val endTime = o.j1_2(prevSharedState, 6, second as r.f0)
                val updateId       = r.a0_2(second as r.f0, 0)
                val newSharedState = r.a0_2(second as r.f0, 1)
                val videoId        = a6.g(prevSharedState, 18, second as r.f0)
                val segment        = r.z_2(second as r.f0, scope, startTime, endTime, updateId, newSharedState, videoId, null)
                // coroutineScope runs the segment and returns only after every child it starts has
                // finished.
                coroutineScope(segment)
            }
            6 -> {
                val receiverScope = receiver as CoroutineScope
                val loopState = second as t2.s_2
                while (receiverScope.isActive) {
                    if (coroutineContext[w1.n1_2.f] != null) throw ClassCastException()
                    k0.d_2.F(coroutineContext).y(t2.b_2.h)
                    val prevX = loopState.F[0]
                    val prevY = loopState.F[1]
                    // getLocationOnScreen overwrites F in place with x at index 0 and y at index
                    // 1, so the previous pair is saved first to detect movement.
                    loopState.q.getLocationOnScreen(loopState.F)
                    // l() runs only when either coordinate changed. For example, going from (10,
                    // 40) to (10, 52) triggers it, while an unchanged position does not.
                    if (prevX != loopState.F[0] || prevY != loopState.F[1]) loopState.l()
                }
            }
            7 -> {
                val node = first as w.g
                if (node.r_3) {
                    var responder: w.a_2? = null
                    // A fallback responder from w.h_2 is created only when node.f.r_3 is true and
                    // the lookup finds none. Otherwise no responder is called.
                    if (node.f.r_3) {
                        responder = v1.f_2.j(node, w.g.u) as w.a_2?
                        if (responder == null) responder = w.h_2(node)
                    }
                    if (responder != null) {
                        val key = v1.f_2.s(node)
                        responder.o(key, second as d6.j_2)
                    }
                }
            }
            8 -> {
                val outer = receiver as w1.o1_2
                val inner = second as w1.p0_2
                // The lambda never resumes the continuation, so this body stays suspended until it
                // is cancelled, and the registered handler then runs.
                suspendCancellableCoroutine<Nothing> { cont ->
                    val slots = inner.g
                    val arrayOfRack = slots.a
                    arrayOfRack.c()
                    val rack = k2.g0_2(slots, arrayOfRack)
                    slots.b.set(rack)
                    cont.invokeOnCancellation(o.j1_2(outer, 16, inner))
                }
            }
            9 -> {
                val composition = first as k0.s1
                val view        = second as View
                try {
                    j7.m0_2.l(composition.r, e5.j_2(2, null, 6))
                } finally {
                    // The tag is cleared only if the view still holds this same composition,
                    // compared by identity. This prevents a composition context set later from
                    // being removed.
                    if (w1.y2_2.b(view) === composition)
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            10 -> {
                (first as j7.w0_2).collect(b0.c_2(6, second as w1.r1_2))
            }
            11 -> {
                val nav    = second as MutableState<String?>
                val activity = first as MainActivity
                // Returns early once a route has been chosen, so the start destination is decided
                // only once.
                if (nav.value != null) return
                val role = activity.rolePrefs.appRole.first() as Role?
                activity.rolePrefs.setAppRole(role)
                val isLoggedIn = activity.parentPrefs.parentToken != null
                val active = activity.activeChildProvider.activeChildFlow.value as Long?
                val ids    = activity.syncPrefs.knownChildren
                // Only a child that is both active and present in the known list counts. For
                // example, active 7 with known [3, 7] goes to child_home, while a null active
                // child goes to profile_select.
                val isInList = active != null && ids.contains(active)
                nav.value = when (role) {
                    null -> "onboarding"
                    Role.CHILD  -> if (isInList) "child_home" else "profile_select"
                    Role.PARENT -> if (isLoggedIn) "parent_home" else "parent_login"
                }
            }
            12 -> {
                val app = second as ShturmApp
                val self = receiver as CoroutineScope
                // The first sync runs immediately, before any delay.
                app.syncManager.sync()
                // sync again every five minutes while the scope is active
                while (self.isActive) {
                    // The wait is 300000 ms. delay throws CancellationException when the scope is
                    // cancelled, which ends the loop.
                    delay(5 * 60 * 1000L)
                    app.syncManager.sync()
                }
            }
            13 -> r.t1_2.d(first as p1.z_2, z.p_2(second as d0.p0_2, 1))
            14 -> {
                val queue = first as s.k_2
                val mappingScope = l.w_2()
                val mappingFlow  = d0.f0(mappingScope, 10, second as z.t0_2)
                queue.a.collect(mappingFlow)
            }
            15 -> {
                val host     = first as BindChildViewModel
                val callback = second as () -> Unit
                // The callback runs once for each value the bound flow emits, and collection
                // continues until the coroutine is cancelled.
                host.bound.collect { callback() }
            }
            16 -> {
                val host  = first as BindChildViewModel
                val event = second as BindUiState
                val result = host.syncClient.bind(event.code, host.syncPrefs.deviceId())
                when (result) {
                    is ApiSuccess<*> -> {
                        val dto = result.data as BindResultDto
                        val syncPrefs = host.syncPrefs
                        val childId = dto.childId
                        val name = dto.name ?: ""
                        val token = dto.token
                        // distinct removes a repeat of the new id. For example, known [3, 5] plus
                        // 5 stays [3, 5] and is stored as the string "3,5".
                        val known = (syncPrefs.knownChildren() + childId).distinct()
                        val editor: SharedPreferences.Editor = syncPrefs.prefs().edit()
                            .putString("known_children", known.joinToString(","))
                            .putString(SyncPrefs.childNameKey(childId), name)
                        // A blank token is not written, so any token stored earlier under this
                        // child's key is left as it was.
                        if (!token.isBlank()) {
                            editor.putString(SyncPrefs.deviceTokenKey(childId), token)
                        }
                        // commit writes synchronously, so the known list, name and token are
                        // stored before the pairing flag and active child are updated.
                        editor.commit()
                        syncPrefs.setPairingPending(false)
                        val src = dto.openedClasses
                        // Only classes 1 to 4 are kept, and an empty or missing result falls back
                        // to [2]. For example, [0, 3, 7] gives [3], and [5] gives [2].
                        val classes: List<Int>? = src
                            ?.filter { it in 1..4 }
                            ?.takeIf { it.isNotEmpty() }
                        syncPrefs.setOpenedClasses(classes ?: listOf(2), dto.childId)
                        host.activeChildProvider.setActiveChild(dto.childId)
                        host.state.update { it.copy(isLoading = false, error = null) }
                        // tryEmit does not suspend and returns false when the value cannot be
                        // delivered without suspending.
                        host.boundEvents.tryEmit(Unit)
                    }
                    is ApiHttpError -> host.state.update {
                        // Code 410 gets its own message. Every other HTTP status gets a general
                        // message that includes the numeric code.
                        val msg = if (result.code == 410) "Код устарел или уже использован — попроси у родителя новый"
                                  else "Ошибка привязки (${result.code})"
                        it.copy(isLoading = false, error = msg)
                    }
                    is ApiNetworkError -> host.state.update {
                        // A network failure also clears the loading flag, so the screen always
                        // leaves the loading state whichever result arrives.
                        it.copy(isLoading = false, error = "Сервер недоступен — проверь адрес в Настройках")
                    }
                }
            }
            17 -> {
                val reactor = first as SoundPlayer
                val state   = second as MutableState<RunResultState>
                // Nothing plays while the result is still loading.
                if (state.value.isLoading) return
                reactor.play(Sfx.RUN_FINISHED)
                // The value is read again after each delay, so the current state decides each
                // sound. With both money and rank-up, the sounds start at about 0, 320 and 640 ms.
                if (state.value.moneyEarned > 0) {
                    delay(320)
                    reactor.play(Sfx.MONEY_EARNED)
                }
                if (state.value.rankUp) {
                    delay(320)
                    reactor.play(Sfx.RANK_UP)
                }
            }
            18 -> {
                val subjectDao = (first as RecordsViewModel).dao
                m6.g.J(subjectDao.__db, androidx.room.e_2(second as SavedRecord, null, 6))
            }
            19 -> {
                val vm = second as SubjectsViewModel
                val subjectRepository: ContentRepository = vm.contentRepository
                val currentClass      = vm.classProvider.currentClass()
                val subjectList       = subjectRepository.subjectsAll()
                val obtainResource: (String) -> File = { assetId -> vm.iconFile(assetId) }
                // Drops archived subjects and subjects not offered for the current class, then
                // sorts the rest by title.
                val allSubjects = subjectList
                    .filter { !it.archived && it.classesPresent.contains(currentClass) }
                    .sortedWith(compareBy<SubjectMeta> { it.title })

                // A subject's icon resolves to a file only when its asset id is non-null, not
                // blank and not "builtin"; otherwise it is null. The index records each card's
                // position in the sorted order.
                val uiCards = allSubjects.mapIndexed { index, subject ->
                    SubjectCard(
                        subject.code,
                        subject.title,
                        subject.iconAssetId
                            ?.takeIf { !it.isBlank() && it != "builtin" }
                            ?.let { obtainResource(it) },
                        index,
                        0,
                        0,
                        null,
                        0,
                        null,
                    )
                }
                val preloadGate = subjectRepository.topicsForClass(currentClass)
                val cards = vm.withTopicCounts(uiCards, preloadGate)
                // When the class has topics, subjects with a topic count of zero are dropped. When
                // the topic list is empty, every card is kept.
                val subjects = if (preloadGate.isNotEmpty()) cards.filter { it.topicCount > 0 } else cards
                val preloadedData = SubjectsUiState(
                    subjects     = subjects,
                    showSemester = false,
                    locked       = subjectRepository.lockedSubjects())
                // The whole state is replaced in one assignment, so observers never see a partly
                // built list.
                vm.uiState.value = preloadedData
            }
            20 -> {
                // Each navigation event is passed to onEvent as it arrives, until the coroutine is
                // cancelled.
                val onEvent = second as (Any?) -> Unit
                (first as GameViewModel).navEvents.collect { onEvent(it) }
            }
            else -> {
                val collector = first as SoundPlayer
                val queue     = second as GameViewModel
                // load every sound that is not cached yet
                if (collector.enabled) {
                    for (name in SfxNames.all) {
                        // Only names without a cache entry are loaded, so running this again does
                        // not reload sounds that are already cached.
                        if (collector.cache[name] == null) {
                            collector.cache[name] = collector.load(name)
                        }
                    }
                }
                // Collection suspends here for as long as the flow runs, so no code placed after
                // this line would run before cancellation.
                queue.soundEvents.collect { collector.play(it) }
            }
        }
    }
}
