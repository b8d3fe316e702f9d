/*
 * Runs one of four collect behaviours on a single Flow class, chosen by mode. Mode 0 collects an
 * upstream FlowWrapper through a TransformingCollector, mode 1 forwards only the first upstream
 * value and then aborts, mode 2 runs a builder block inside a SafeCollector, and any other mode
 * combines an array of flows. The payload must match the mode, because each branch casts it
 * without checking and a mismatch throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow.internal

import app.onboarding.TransformingCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

// One Flow class; mode picks what collect does with payload
class FlowWrapper(private val mode: Int, private val payload: Any?) : Flow<Any?> {

        /**
         * Wraps a builder block as mode 2, so collect runs it inside a SafeCollector.
         */
        constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

        override suspend fun collect(collector: FlowCollector<Any?>) {
            when (mode) {
                0 -> {
                    val upstream = payload as FlowWrapper
                    upstream.collect(TransformingCollector(collector, 8))
                }
                1 -> {
                    // A fresh identity object for each collect, so the catch below can tell this
                    // collection's abort apart from one thrown by another first-value collection
                    // nested inside it.
                    val id = Any()
                    var emitted = false
                    try {
                        val upstream = payload as FlowWrapper
                        upstream.collect { value ->
                            if (!emitted) {
                                emitted = true
                                collector.emit(value)
                            }
                            throw AbortFlowException(id)
                        }
                    } catch (e: AbortFlowException) {
                        // only swallow the abort thrown by this collect
                        if (e.owner !== id) throw e
                    }
                }
                2 -> {
                    // SafeCollector checks that emits stay in the collecting context, and the
                    // finally block releases it even when the block throws.
                    val safeCollector = SafeCollector(collector, coroutineContext)
                    try {
                        val block = payload as suspend FlowCollector<Any?>.() -> Unit
                        safeCollector.block()
                    } finally {
                        safeCollector.releaseIntercepted()
                    }
                }
                else -> {
                    val flows = payload as Array<Flow<Any?>>
                    // The factory allocates one slot per flow, and each combined array is copied
                    // into a List before it is emitted downstream.
                    collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, { emit(it.toList()) })
                }
            }
        }
    }
