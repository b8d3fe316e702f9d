/*
 * Bundles up to five untyped slots with a variant number and, when invoked, casts those slots to
 * whatever the selected branch needs and runs that suspend body. The branches cover running a
 * block under a mutex, switching to the immediate main dispatcher, Room query flows, pointer
 * gestures, scroll capture, back-gesture progress, saving a child profile, parent login or
 * registration over HTTP, shared-flow start policies, value animation, bring-into-view scrolling,
 * one-at-a-time sessions and transition seeking. Each secondary constructor fixes the variant and
 * decides which slot holds which argument, so a branch can only read the slots its constructor
 * filled. A variant that does not match the slot contents fails with ClassCastException at the
 * first cast. Variant 9 builds a fresh variant 8 instance for every sharing command it receives.
 * Most branches return Unit, but the pointer and session branches return the result of their inner
 * call.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.room.c_2
import animation.AnimationCurve
import animation.SeekTask
import animation.SeekableTransition
import animation.TransitionClock
import animation.ValueAnimator
import animation.animateFloat
import animation.runExclusively
import animation.tweenCurve
import back.BackCallbackState
import body.RequestBodies
import capture.ScrollCaptureHandler
import collect.RepeatingBlock
import com.talnorix.shturm.data.db.ShturmDatabase_Impl
import com.talnorix.shturm.data.parent.ParentAuthDto
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.sync.SyncHttpError
import com.talnorix.shturm.data.sync.SyncOutcome as SyncResult
import com.talnorix.shturm.data.sync.SyncSuccess
import com.talnorix.shturm.data.sync.SyncUnreachable
import errors.parsePlanBlock
import events.BackEventHolder
import geometry.PixelRect
import gesture.GestureState
import gesture.GestureTracker
import graphics.toAndroidRect
import http.RequestBuilder
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import navigation.StackEntry
import network.JsonMediaType
import network.ShturmApi
import parent.AuthMode
import app.parent2.ChildEditUiState
import app.parent2.EmailInputState
import parent.ParentErrorField
import app.parent2.ParentViewModel
import app.parent2.SubjectViewModel
import pointer.PointerScope
import priority.MutationPriority
import runtime.MutableValueState
import scroll.BringIntoViewNode
import scroll.ScrollAnimationState
import scroll.ScrollRequestSpec
import session.MutexSession
import sharing.NO_VALUE
import tasks.ScopedBlock
import transition.FractionUpdater

/**
 * Suspend bodies of several coroutine blocks; [variant] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class f0(
    val holderA: Any?,
    val holderB: Any?,
    val payloadA: Any?,
    val payloadB: Any?,
    val variant: Int,
) {

    /**
     * Leaves holderA null, so it only fits variants whose branch never reads holderA. Variants 4,
     * 6, 7, 9 and 10 do read it.
     */
    constructor(holderB: Any?, payloadA: Any?, payloadB: Any?, variant: Int) :
        this(null, holderB, payloadA, payloadB, variant)

    /**
     * Variant 0 puts the block in payloadA and the mutex in payloadB, which is the reverse of the
     * parameter order.
     */
    constructor(mutex: Mutex, block: RepeatingBlock) : this(null, null, block, mutex, 0)

    /**
     * Variant 1 puts the block in holderB, the lifecycle in payloadA and the state in payloadB.
     */
    constructor(lifecycle: v_2, state: o_2, block: RepeatingBlock) : this(null, block, lifecycle, state, 1)

    /**
     * Variant 8 puts the upstream in holderB, the shared flow in payloadA and the initial value in
     * payloadB. runSharing creates one of these for each command.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(null, upstream, shared, initialValue, 8)

    /**
     * Variant 9 uses the same layout as variant 8, and adds the start policy in holderA.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(started, upstream, shared, initialValue, 9)

    /**
     * Variant 12 puts the initializer in holderB, the reference in payloadA and the session body
     * in payloadB.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        session: suspend (Any?) -> Any?,
    ) : this(null, initializer, reference, session, 12)

    /**
     * The input is cast differently by each branch, and branches that take no argument ignore it.
     * Every value outside 0 to 12, for example 13 or -1, falls through to the transition seek.
     */
    suspend operator fun invoke(input: Any): Any? = when (variant) {
        0 -> runLockedBlock()
        1 -> runOnMainImmediate(input)
        2 -> runRoomFlow(input)
        3 -> runPointerGestures(input)
        4 -> runScrollCapture()
        5 -> runBackProgress()
        6 -> runChildSave()
        7 -> runAuthentication()
        8 -> runSharingCommand(input)
        9 -> runSharing()
        10 -> runValueAnimation()
        11 -> runBringIntoView(input)
        12 -> runSession(input)
        else -> runTransitionSeek(input)
    }

    private suspend fun runLockedBlock(): Any? {
        val mutex = payloadB as Mutex
        val block = payloadA as RepeatingBlock
        // withLock keeps the mutex held for the whole scoped block and releases it even when the
        // block throws. Invocations that share one mutex therefore run their blocks one after
        // another.
        mutex.withLock {
            coroutineScope(ScopedBlock(block, null, 1))
        }
        return Unit
    }

    private suspend fun runOnMainImmediate(input: Any): Any? {
        val scope = input as CoroutineScope
        val lifecycle = payloadA as v_2
        val state = payloadB as o_2
        val block = holderB as RepeatingBlock
        // Dispatchers.Main.immediate runs the block without a redispatch when the caller is
        // already on the main thread.
        withContext(Dispatchers.Main.immediate, h0_2(lifecycle, state, scope, block, null, 0))
        return Unit
    }

    private suspend fun runRoomFlow(input: Any): Any? {
        val collector = input as FlowCollector<Any?>
        val database = holderB as ShturmDatabase_Impl
        val tableNames = payloadA as Array<String>
        val callable = payloadB as Callable<*>
        // The invocation input serves as the collector that receives the query results.
        coroutineScope(c_2(database, collector, tableNames, callable, null, 0))
        return Unit
    }

    private suspend fun runPointerGestures(input: Any): Any? {
        val pointerScope = input as PointerScope
        val callback = holderB as (Any?) -> Unit
        val gestureState = payloadA as GestureState
        val tracker = payloadB as GestureTracker
        // This branch returns whatever the scoped block yields instead of Unit.
        return coroutineScope(c_2(pointerScope, callback, gestureState, tracker, null, 1))
    }

    private suspend fun runScrollCapture(): Any? {
        val capture = holderA as ScrollCaptureHandler
        val session = holderB as ScrollCaptureSession
        val rect = payloadA as Rect
        // Copies the platform Rect edge by edge into a PixelRect. The captured area comes back as
        // a PixelRect and is converted again before reaching the consumer. If requestImage throws,
        // the consumer is never called.
        val area = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
        val result = capture.requestImage(session, area) as PixelRect
        (payloadB as Consumer<Rect>).accept(toAndroidRect(result))
        return Unit
    }

    private suspend fun runBackProgress(): Any? {
        // When the callback is disabled, the branch returns at once and the event channel is left
        // unread.
        if (!(holderB as BackCallbackState).enabled) {
            return Unit
        }
        var completed = false
        val onBack = payloadA as suspend (Flow<Any?>) -> Any?
        val events = (payloadB as BackEventHolder).channel as ReceiveChannel<Any?>
        // onCompletion fires when collection of the channel flow ends for any reason. The flag
        // therefore records whether onBack actually collected the progress events.
        onBack(events.consumeAsFlow().onCompletion { completed = true })
        if (!completed) {
            // Suppose onBack returns without ever collecting the flow: the flag stays false and
            // this exception is thrown.
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    private suspend fun runChildSave(): Any? {
        val openedClasses = payloadB as List<*>
        val name = payloadA as String?
        val child = holderA as ChildEditUiState
        val viewModel = holderB as SubjectViewModel
        // A null childId means a new child, which is sent with POST to the collection path. An
        // existing id is sent with PATCH to /parent/children/{id}.
        val childId = child.childId
        val result = if (childId == null) {
            val api = viewModel.api
            val baseUrl = api.baseUrl()
            if (baseUrl == null) {
                // Without a base URL, no request is built and the not-configured result goes
                // through the same outcome handling as a server reply.
                ShturmApi.notConfigured()
            } else {
                // The create body always carries the name key, even when the name is null. The
                // update body only includes the name when it is non-null, and it also sends the
                // archived flag.
                val body = mutableMapOf<String, Any?>("name" to name)
                body["openedClasses"] = openedClasses
                val request = RequestBuilder()
                request.url(ShturmApi.buildUrl(baseUrl, "/parent/children", emptyMap()))
                val json = api.json.toJson(body)
                request.method("POST", RequestBodies.create(json, JsonMediaType.JSON))
                // Both child requests are authorized. The login request further down is not.
                api.authorize(request)
                api.execute(request.build(), ParentChildDto::class.java)
            }
        } else {
            val api = viewModel.api
            val archived = child.archived
            val baseUrl = api.baseUrl()
            if (baseUrl == null) {
                ShturmApi.notConfigured()
            } else {
                val body = LinkedHashMap<String, Any?>()
                if (name != null) {
                    body["name"] = name
                }
                body["openedClasses"] = openedClasses
                body["archived"] = archived
                val request = RequestBuilder()
                request.url(ShturmApi.buildUrl(baseUrl, "/parent/children/$childId", emptyMap()))
                val json = api.json.toJson(body)
                request.method("PATCH", RequestBodies.create(json, JsonMediaType.JSON))
                api.authorize(request)
                api.execute(request.build(), ParentChildDto::class.java)
            }
        } as SyncResult<*>
        // update recomputes the state and retries if another writer changed it in between, so
        // these lambdas may run more than once.
        when (result) {
            is SyncSuccess -> viewModel.state.update { state ->
                val savedId = (result.data as ParentChildDto).childId
                ChildEditUiState.copyWithDefaults(state, savedId, null, null, false, false, null, null, false, null, 1870)
            }
            is SyncHttpError -> {
                val code = result.code
                // A non-null plan block replaces the generic message. For example, a 500 reply
                // without a plan block stores the message httpErrorMessage gives for 500, while a
                // reply with a plan block stores that block and leaves the message null.
                val planBlock = parsePlanBlock(result.body, code)
                viewModel.state.update { state ->
                    ChildEditUiState.copyWithDefaults(
                        state, null, null, null, false, false,
                        if (planBlock == null) viewModel.httpErrorMessage(code) else null,
                        null, false, planBlock, 879,
                    )
                }
            }
            is SyncUnreachable -> viewModel.state.update { state ->
                ChildEditUiState.copyWithDefaults(
                    state, null, null, null, false, false,
                    "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437",
                    null, false, null, 1903,
                )
            }
        }
        // Every outcome ends in a state update, and nothing is thrown to the caller for HTTP or
        // network failures.
        return Unit
    }

    private suspend fun runAuthentication(): Any? {
        val password = payloadB as String
        val mode = (holderA as EmailInputState).mode
        val email = payloadA as String
        val viewModel = holderB as ParentViewModel
        // The mode only changes the request path and the wording of the 429 message.
        val path = when (mode) {
            AuthMode.LOGIN -> "/parent/login"
            AuthMode.REGISTER -> "/parent/register"
        }
        val api = viewModel.api
        val baseUrl = api.baseUrl()
        val result = if (baseUrl == null) {
            ShturmApi.notConfigured()
        } else {
            val json = api.json.toJson(mapOf("email" to email, "password" to password))
            val request = RequestBuilder()
            request.url(ShturmApi.buildUrl(baseUrl, path, emptyMap()))
            request.method("POST", RequestBodies.create(json, JsonMediaType.JSON))
            // The credentials are serialized as a JSON object with exactly two keys.
            api.execute(request.build(), ParentAuthDto::class.java)
        } as SyncResult<*>
        when (result) {
            is SyncSuccess -> {
                val token = (result.data as ParentAuthDto).token
                val editor = viewModel.prefs.preferences().edit()
                // A null or blank token removes any stored token, so an empty string is never
                // saved.
                if (token != null && !token.isBlank()) {
                    editor.putString("parent_token", token)
                } else {
                    editor.remove("parent_token")
                }
                editor.apply()
                val emailEditor = viewModel.prefs.preferences().edit()
                // A blank email likewise removes the stored address instead of saving it.
                if (email.isBlank()) {
                    emailEditor.remove("parent_email")
                } else {
                    emailEditor.putString("parent_email", email)
                }
                emailEditor.apply()
                viewModel.state.update { state ->
                    EmailInputState.copyWithDefaults(state, null, null, null, false, null, null, 39)
                }
                // The signal is sent only after both preference edits and the state update, so
                // listeners see the stored token and the reset state. The result of tryEmit is
                // ignored.
                viewModel.authorized.tryEmit(Unit)
            }
            is SyncHttpError -> viewModel.state.update { state ->
                val code = result.code
                // Statuses 401, 403 and 409 map to fixed messages, and 422 depends on the body.
                // 429 depends on the mode, and any other code is embedded in a generic message.
                val message = when (code) {
                    401 -> "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 email \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c"
                    403 -> "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u0430 \u2014 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0437\u0430\u0432\u0435\u0441\u0442\u0438 \u0432\u0430\u043c \u0443\u0447\u0451\u0442\u043a\u0443 \u0432 \u043f\u0430\u043d\u0435\u043b\u0438"
                    409 -> "\u0422\u0430\u043a\u043e\u0439 email \u0443\u0436\u0435 \u0437\u0430\u043d\u044f\u0442"
                    422 -> {
                        // The validation error body names the offending field.
                        val errorBody = result.body ?: ""
                        // The check looks for the quoted key names. A body containing "email" but
                        // not "password" selects EMAIL. A body containing both, or neither,
                        // selects UNKNOWN, and so does a null body, which is treated as empty.
                        val mentionsEmail = errorBody.contains("\"email\"")
                        val mentionsPassword = errorBody.contains("\"password\"")
                        val field = if (mentionsEmail && !mentionsPassword) {
                            ParentErrorField.EMAIL
                        } else if (mentionsPassword && !mentionsEmail) {
                            ParentErrorField.PASSWORD
                        } else {
                            ParentErrorField.UNKNOWN
                        }
                        when (field) {
                            ParentErrorField.EMAIL -> "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043f\u043e\u0447\u0442\u044b: \u0432 \u043d\u0451\u043c \u043e\u043f\u0435\u0447\u0430\u0442\u043a\u0430 \u0438\u043b\u0438 \u043b\u0438\u0448\u043d\u0438\u0439 \u043f\u0440\u043e\u0431\u0435\u043b"
                            ParentErrorField.PASSWORD -> "\u041f\u0430\u0440\u043e\u043b\u044c \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u2014 \u043c\u0438\u043d\u0438\u043c\u0443\u043c 6 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"
                            ParentErrorField.UNKNOWN -> "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043f\u043e\u0447\u0442\u044b \u0438 \u043f\u0430\u0440\u043e\u043b\u044c: \u043f\u0430\u0440\u043e\u043b\u044c \u2014 \u043c\u0438\u043d\u0438\u043c\u0443\u043c 6 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"
                        }
                    }
                    // A rate-limit reply gets different text for registration than for login.
                    429 -> if (mode == AuthMode.REGISTER) {
                        "\u0421 \u044d\u0442\u043e\u0433\u043e \u0430\u0434\u0440\u0435\u0441\u0430 \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u0437\u0430\u0432\u0435\u043b\u0438 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u0430\u0432\u0442\u0440\u0430 \u0438\u043b\u0438 \u0438\u0437 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u0435\u0442\u0438"
                    } else {
                        "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u0432\u0445\u043e\u0434\u0430. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442"
                    }
                    else -> "\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u0432\u0435\u0442\u0438\u043b \u043e\u0448\u0438\u0431\u043a\u043e\u0439 ($code)"
                }
                // The chosen message is placed in the state while the other fields take the copy
                // defaults.
                EmailInputState.copyWithDefaults(state, null, null, null, false, message, null, 39)
            }
            is SyncUnreachable -> viewModel.state.update { state ->
                EmailInputState.copyWithDefaults(
                    state, null, null, null, false,
                    "\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437",
                    null, 39,
                )
            }
        }
        return Unit
    }

    private suspend fun runSharingCommand(input: Any): Any? {
        val shared = payloadA as MutableSharedFlow<Any?>
        val initialValue = payloadB
        // START suspends while copying the upstream into the shared flow. STOP does nothing here
        // because the caller's collectLatest already cancels the running START when a new command
        // arrives. For a reset, the sentinel NO_VALUE clears the replay cache, and any real
        // initial value is emitted again instead.
        when (input as SharingCommand) {
            SharingCommand.START -> (holderB as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> if (initialValue === NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(initialValue)
            }
        }
        return Unit
    }

    private suspend fun runSharing(): Any? {
        val upstream = holderB as Flow<Any?>
        val shared = payloadA as MutableSharedFlow<Any?>
        val started = holderA as SharingStarted
        val initialValue = payloadB
        // Policies are matched by identity. Eagerly starts collecting immediately and never stops.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // Any other policy turns subscriber counts into commands. distinctUntilChanged drops
            // repeated commands, and collectLatest cancels the previous command's work when a new
            // command arrives.
            started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { command -> f0(upstream, shared, initialValue).invoke(command) }
            return Unit
        }
        // Lazily: wait for the first subscriber, then share forever.
        shared.subscriptionCount.first { it > 0 }
        upstream.collect(shared)
        return Unit
    }

    private suspend fun runValueAnimation(): Any? {
        val animator = holderB as ValueAnimator
        val target = holderA
        // A target equal to the current target returns early, without animating and without
        // notifying the listener.
        if (target == animator.targetValue) {
            return Unit
        }
        val curve = (payloadA as MutableValueState<*>).value as AnimationCurve
        // The curve is read before the animation starts. The listener is read only after animateTo
        // returns, so a listener that was replaced during the animation is the one that gets
        // called.
        animator.animateTo(target, curve)
        val listener = (payloadB as MutableValueState<*>).value as ((Any?) -> Unit)?
        listener?.invoke(animator.currentValue())
        return Unit
    }

    private suspend fun runBringIntoView(input: Any): Any? {
        val node = holderB as BringIntoViewNode
        val requests = node.pendingRequests
        // The job of the invoking scope is handed into the scroll block alongside the animation
        // state and spec.
        val animationJob = (input as CoroutineScope).coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // The flag stays true for the whole scroll and is cleared in finally, whatever the
            // outcome.
            node.animationRunning = true
            val scrollTarget = node.scrollState
            val animationState = payloadA as ScrollAnimationState
            val spec = payloadB as ScrollRequestSpec
            scrollTarget.scroll(
                MutationPriority.Default,
                c_2(animationState, node, spec, animationJob, null, 5),
            )
            // Pending requests are resumed only when the scroll finishes normally.
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cancellation is kept so that finally can cancel the remaining requests with the
            // same cause. Any other exception leaves the cause null.
            cancellation = e
            throw e
        } finally {
            node.animationRunning = false
            requests.cancelAll(cancellation)
            node.trackingFocusedChild = false
        }
        return Unit
    }

    private suspend fun runSession(input: Any): Any? {
        val reference = payloadA as AtomicReference<MutexSession?>
        val scope = input as CoroutineScope
        val job = scope.coroutineContext.job
        // The new value is computed and published before the previous session is stopped. The body
        // then starts only after the previous job has been cancelled and has finished.
        val value = (holderB as (CoroutineScope) -> Any?).invoke(scope)
        val session = MutexSession(job, value)
        val previous = reference.getAndSet(session)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return (payloadB as suspend (Any?) -> Any?).invoke(session.value)
        } finally {
            // compareAndSet clears the reference only if it still holds this session, so a newer
            // session that replaced it stays in place.
            reference.compareAndSet(session, null)
        }
    }

    private suspend fun runTransitionSeek(input: Any): Any? {
        val target = payloadA as StackEntry
        val transition = holderB as SeekableTransition
        val scope = input as CoroutineScope
        val currentState = transition.currentState
        val fraction = transition.fraction
        // If the transition is not yet at the target, it seeks there under the transition mutex.
        // When no clock is attached, nothing happens.
        if (currentState.value != target) {
            val clock = transition.clock
            if (clock != null) {
                runExclusively(transition.mutex, SeekTask(clock, transition, target, null))
            }
        } else {
            // Animate the remaining fraction back to zero over the matching share of the duration.
            val durationMillis = ((payloadB as TransitionClock).durationNanos.value as Number).toLong() / 1000000
            val start = fraction.floatValue()
            val curve = tweenCurve((fraction.floatValue() * durationMillis).toInt())
            // The fraction animates from its current value down to 0, and each frame is applied
            // through the updater bound to this scope and target.
            animateFloat(start, 0.0f, 0.0f, curve, FractionUpdater(scope, transition, target, 17))
        }
        return Unit
    }
}
