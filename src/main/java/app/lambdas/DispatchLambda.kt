/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. The constructor's
 * kind picks a branch of invoke, and that branch casts the stored receiver and the incoming
 * argument to the types it expects. The class keeps no state beyond those two fields. Branches
 * change their receivers instead, for example by carrying fractional scroll remainders between
 * calls, handing out ids under a lock, or restoring saved navigation state from a Bundle. If kind
 * and receiver do not match, the failure shows up only when invoke runs, as a ClassCastException.
 */
package app.lambdas

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import java.io.File
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import actions.ActionLambda
import ui.ResumeEffectResult
import app.childhome.DashboardViewModel
import app.childhome.SessionWorker
import app.childhome.SubjectListViewModel

/**
 * Kinds 0 to 27 each have their own branch. Any other value, including a negative one, falls
 * through to the last branch, which expects an ActionLambda receiver.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val kind: Int,
    val receiver: Any,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The second argument is never read. It only selects this overload, which fixes kind at 21.
     */
    constructor(receiver: x3.m0_2, unused: x3.f0) : this(21, receiver)

    override fun invoke(arg: Any?): Any? { return when (kind) {
        0 -> {
            val position = (arg as c1.c_2).a_3
            val owner = receiver as ScrollOwner
            if (owner.y) owner.z.invoke()
            Unit
        }
        1 -> {
            // Adds delta and the remainder carried in state.e to position.h(), then clamps the sum
            // to 0..state.d.h(). The rounded step is written back and its fractional part is kept
            // in e for the next call. Example: h 10, delta 2.3, e 0.4 and limit 100 give 12.7 and
            // a step of 2.7, so h becomes 13, e becomes -0.3, and 2.3 is returned.
            val delta = (arg as Number).toFloat()
            val state = receiver as ScrollState
            val position = state.a
            val pixels = position.h() + delta + state.e
            val clamped = pixels.coerceIn(0f, state.d.h().toFloat())
            val overscrolling = pixels != clamped
            val appliedDelta = clamped - position.h()
            val rounded = Math.round(appliedDelta)
            position.i(position.h() + rounded)
            state.e = appliedDelta - rounded
            if (overscrolling) appliedDelta else delta
        }
        2 -> {
            val cause = arg as Throwable
            val owner = receiver as p1.y_2
            // owner.h is cleared after it receives the cause, so a later call finds null and does
            // nothing.
            owner.h?.e(cause)
            owner.h = null
            Unit
        }
        3 -> {
            val index = (arg as c1.c_2).a_3
            val holder = receiver as q.j_2
            holder.a.value = q.h_2(index)
            Unit
        }
        4 -> {
            arg as p1.r_2
            (receiver as z.v0_2).invoke()
            Unit
        }
        5 -> {
            val value = arg as t1.p_2
            (receiver as r.b1_2).J.w = value
            Unit
        }
        6 -> {
            val index = (arg as c1.c_2).a_3
            val mapper = receiver as r.i1_2
            c1.c_2(r.i1_2.a(mapper, mapper.h, index, mapper.g))
        }
        7 -> {
            val item = (receiver as t0.g).c
            if (item != null) item.b(arg) else true
        }
        8 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as t1.u0_2
            val table = receiver as t1.b0_2
            val pointer = table.r.k(key)
            // Returns false when the key's pointer lies in 0 until table.j. Any other pointer,
            // including a negative one, calls value.a() and yields true.
            if (pointer in 0 until table.j) false else {
                value.a()
                true
            }
        }
        9 -> {
            // The delta is negated here and negated again on return, so callers get values in
            // their own sign. A move toward a side where drag.c() or drag.a() is false consumes
            // nothing.
            val delta = -(arg as Number).toFloat()
            val drag = receiver as u.v_2
            val next = if ((delta < 0f && !drag.c()) || (delta > 0f && !drag.a())) {
                0f
            } else {
                // drag.h must stay within 0.5 between calls; otherwise check throws
                // IllegalStateException. The reset to 0 below keeps that rule after any call that
                // overshoots.
                check(abs(drag.h) <= 0.5f) { "entered drag with non-zero pending scroll: ${drag.h}" }
                drag.h += delta
                if (abs(drag.h) > 0.5f) {
                    val focus = drag.f.value as u.p_2
                    val pending = drag.h
                    val value = Math.round(pending)
                    val interaction = drag.c
                    val actuallyConsumed = focus.a(value, !drag.b)
                    val superConsumed = if (actuallyConsumed && interaction != null) interaction.a(value, true) else actuallyConsumed
                    if (superConsumed) {
                        drag.f(focus, drag.b, true)
                        drag.v_3.value = Unit
                        drag.h(pending - drag.h, focus)
                    } else {
                        drag.k?.k()
                        drag.h(pending - drag.h, drag.g())
                    }
                }
                // Any remainder beyond the threshold is given back unconsumed
                if (abs(drag.h) > 0.5f) {
                    val consumed = delta - drag.h
                    drag.h = 0f
                    consumed
                } else delta
            }
            -next
        }
        10 -> {
            val value = arg as u0.l_2
            // The counter is read and then incremented under the lock on u0.n_2.b, so concurrent
            // calls each get a distinct id that starts from its current value.
            val id = synchronized(u0.n_2.b) { u0.n_2.d++ }
            val runnable = u0.f_2(id, value, receiver as (Any?) -> Any?)
            runnable
        }
        11 -> {
            val value = arg
            val buffer = receiver as u0.u_2
            // Under buffer.f's lock, snapshot.c is created on first use and passed once to
            // snapshot.f.i along with other. If h or b is null, !! throws NullPointerException.
            synchronized(buffer.f) {
                val snapshot = buffer.h!!
                val other = snapshot.b!!
                val sub = snapshot.d
                val b = snapshot.c ?: l.v_2().also {
                    snapshot.c = it
                    snapshot.f.i(other, it)
                }
                snapshot.c(value, sub, other, b)
            }
            Unit
        }
        12 -> {
            // The argument is cast only to enforce its type. Kinds 12, 13 and 16 wrap their
            // receivers in ActionRunnable with kinds 7, 9 and 10.
            arg as k0.g0_2
            app.config2.ActionRunnable(7, receiver as v.t_2)
        }
        13 -> {
            arg as k0.g0_2
            app.config2.ActionRunnable(9, receiver as v.y_2)
        }
        14 -> {
            val snapshot = arg as v1.a_2
            val applier = receiver as v1.e0
            // Nothing runs unless snapshot.o() is true. When m().b is set, l() runs before the
            // entries of m().g are applied.
            if (snapshot.o()) {
                if (snapshot.m().b) {
                    snapshot.l()
                }
                val pending = snapshot.m().g.entries
                for (entry in pending) {
                    v1.e0.a(applier, entry.key as t1.l_2, (entry.value as Number).toInt(), snapshot.j())
                }
                run {
                    // Follows the s links until it reaches applier.a's j() and applies every key
                    // of each map it visits. A null link before that point throws
                    // NullPointerException.
                    var i = snapshot.j().s!!
                    while (i != (applier.a as v1.a_2).j()) {
                        val map = applier.b(i)
                        val keys = map.keys.iterator()
                        while (keys.hasNext()) {
                            val key = keys.next() as t1.l_2
                            v1.e0.a(applier, key, applier.c(i, key), i)
                        }
                        i = i.s!!
                    }
                }
            }
            Unit
        }
        15 -> {
            val item = arg as w0.o_2
            (receiver as m0.d_2<w0.o_2>).c(item)
            true
        }
        16 -> {
            arg as k0.g0_2
            app.config2.ActionRunnable(10, receiver as w1.h1_2)
        }
        17 -> {
            // The flag belongs to w1.l1_2, not to this instance, so receiver.h(Unit) runs at most
            // once across all kind-17 lambdas while the flag stays set.
            if (w1.l1_2.b.compareAndSet(false, true)) {
                (receiver as i7.e_2).h(Unit)
            }
            Unit
        }
        18 -> {
            val `object` = arg as f1.d_2
            val bars = receiver as w1.m1_2
            val canvas = `object`.G().h()
            bars.i?.invoke(canvas, `object`.G().c as g1.b_2)
            Unit
        }
        19 -> {
            val value = arg as k2.p_2
            val data = value.b
            if (data != null) {
                value.a(data)
                value.b = null
            }
            val registry = receiver as w1.o1_2
            val queue = registry.d
            var index = -1
            // Only the first of the queue.h slots that equals value is removed. registry.b runs
            // whenever queue.l() is true afterwards, even if nothing was removed.
            for (i in 0 until queue.h) {
                if ((queue.f[i] as WeakReference<*>) == value) {
                    index = i
                    break
                }
            }
            if (index >= 0) {
                queue.o(index)
            }
            if (queue.l()) {
                registry.b.invoke()
            }
            Unit
        }
        20 -> {
            val value = arg as d1.u_2
            (receiver as Function2<Any?, Any?, Any?>).invoke(value, null)
            Unit
        }
        21 -> {
            val argument = arg as x3.l_2
            val operations = receiver as x3.m0_2
            // Returns null when argument.g is null or operations.c gives no destination. If the
            // destination is unchanged, the argument itself is returned.
            val destination = argument.g ?: return null
            argument.g()
            val destination2 = operations.c(destination) ?: return null
            if (destination2 != destination) {
                val backStackEntryState = operations.b()
                val arguments = destination2.a(argument.g())
                val controller = backStackEntryState.h
                return o3.p_2.f(controller.a, destination2, arguments, controller.h(), controller.p)
            }
            return argument
        }
        22 -> {
            val bundle = arg as Bundle?
            val context = receiver as Context
            val activity = n.f_2.s(context)
            if (bundle != null) {
                // The class loader must be set before any parcelable is read, or the Bundle cannot
                // unparcel classes such as NavBackStackEntryState.
                bundle.classLoader = activity.a.classLoader
                activity.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                activity.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // Saved back stacks are cleared before refilling. A null bundle leaves activity
                // untouched, and activity is still returned.
                activity.n.clear()
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (backStackDestIds != null && backStackIds != null) {
                    var x = 0
                    // Ids are paired with destination ids by index, so backStackIds needs at least
                    // as many entries as backStackDestIds, or IndexOutOfBoundsException is thrown.
                    while (x < backStackDestIds.size) {
                        val destId = backStackDestIds[x]
                        activity.m[destId] = backStackIds[x]
                        x++
                    }
                }
                val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStates != null) {
                    val iterator = backStackStates.iterator()
                    while (iterator.hasNext()) {
                        val x = iterator.next()
                        val backStackState = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$x")
                        if (backStackState != null) {
                            val backStack = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                            var y = 0
                            while (y < backStackState.size) {
                                backStack.addLast(backStackState[y] as NavBackStackEntryState)
                                y++
                            }
                            activity.n[x] = backStack
                        }
                    }
                }
                activity.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            activity
        }
        23 -> {
            val state = arg as c2.i_2
            val key = d0.b0_2.c
            val handle = z.h0_2.Cursor
            val position = (receiver as d0.n_2).a()
            state.c(key, d0.a0_2(handle, position, 2, true))
            Unit
        }
        24 -> {
            val matrix = (arg as d1.h0_2).a
            val bars = receiver as t1.p_2
            if (bars.r()) {
                t1.t0_2.f(bars).t(bars, matrix)
            }
            Unit
        }
        25 -> {
            var value = (arg as Number).toFloat()
            val state = receiver as z.j1_2
            val begin = state.a
            val end = state.b
            // Trims value so that begin stays within 0..end.h(). With begin 90, end 100 and value
            // 15, value becomes 10; with begin 5 and value -8, value becomes -5.
            val position = begin.h() + value
            if (position > end.h()) value = end.h() - begin.h()
            else if (position < 0f) value = -begin.h()
            begin.i(begin.h() + value)
            value
        }
        26 -> {
            arg as t3.c_2
            val viewModel = receiver as DashboardViewModel
            // g7.b0_2.p receives a new SessionWorker for the view model, and a fresh
            // ResumeEffectResult is returned.
            g7.b0_2.p(androidx.lifecycle.p0_2.i(viewModel), null, null, SessionWorker(viewModel, null, 6), 3)
            ResumeEffectResult()
        }
        27 -> {
            val fileName = arg as String?
            var file: File? = null
            if (fileName != null) {
                val assetFileUtils = (receiver as SubjectListViewModel).assetFileUtils
                // A File is returned only when fileName is non-null, e7.e_2.q0 returns false for
                // it, and it exists under filesDir/assets; otherwise the result is null. mkdirs
                // still creates that folder.
                if (!e7.e_2.q0(fileName)) {
                    val file2 = File(assetFileUtils.context.filesDir, "assets")
                    file2.mkdirs()
                    val file3 = File(file2, fileName)
                    if (file3.exists()) {
                        file = file3
                    }
                }
            }
            return file
        }
        else -> {
            arg as z.p0_2
            (receiver as ActionLambda).invoke()
            Unit
        }
    } }
}
