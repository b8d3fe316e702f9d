// Stand-in: androidx.compose.foundation.layout Column/Row/Box/Spacer/BoxWithConstraints, their scopes and measure policies: each emits a LayoutNode holding modifier and policy; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.UiApplier

/**
 * The measure policies of this package, kept as plain values (kind, arrangement, alignment).
 * (When a stand-in androidx.compose.ui.layout.MeasurePolicy exists, this class implements it.)
 */
open class FoundationMeasurePolicy(
    @JvmField val kind: String,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
    @JvmField val flag: Boolean = false,
) {
    override fun equals(other: Any?) = other is FoundationMeasurePolicy && other.kind == kind &&
        other.arrangement == arrangement && other.alignment == alignment && other.flag == flag
    override fun hashCode() = listOf(kind, arrangement, alignment, flag).hashCode()
    override fun toString() = "$kind($arrangement, $alignment)"
}

class ColumnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?) :
    FoundationMeasurePolicy("Column", verticalArrangement, horizontalAlignment),
    t.s_2, app.layout.ColumnMeasurePolicy, layout.ColumnMeasure, column.ColumnMeasurePolicy

class RowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?) :
    FoundationMeasurePolicy("Row", horizontalArrangement, verticalAlignment),
    t.m0_2, app.layout.RowMeasurePolicy, layout.RowMeasure

class BoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) :
    FoundationMeasurePolicy("Box", null, alignment, propagateMinConstraints), t1.f0, app.ui.layout.MeasurePolicy, app.measure.MeasurePolicy, measure.MeasurePolicyApi {
    /** t1.f0's measure: never called (nothing is measured). */
    override fun a(scope: t1.h0_2, measurables: List<*>, constraints: Long): t1.g0_2 =
        throw UnsupportedOperationException("the stand-in does not measure")
}

/** The measure policy factories (the forms the Java code calls are in the alias classes). */
object MeasurePolicies {
    @JvmStatic fun column(verticalArrangement: Any?, horizontalAlignment: Any?) = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
    @JvmStatic fun row(horizontalArrangement: Any?, verticalAlignment: Any?) = RowMeasurePolicy(horizontalArrangement, verticalAlignment)
    @JvmStatic fun box(alignment: Any?, propagateMinConstraints: Boolean) = BoxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmField val Spacer = FoundationMeasurePolicy("Spacer", null, null)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Any?): Modifier = this then LayoutValueElement("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Any?): Modifier = this then LayoutValueElement("align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this then LayoutValueElement("align", alignment)
    fun Modifier.matchParentSize(): Modifier = this then LayoutValueElement("matchParentSize", null)
}

/** BoxWithConstraints' scope: constraints are not known (no measuring); maxWidth/maxHeight are unbounded. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Float get() = Float.POSITIVE_INFINITY
    val maxHeight: Float get() = Float.POSITIVE_INFINITY
}

object ColumnScopeInstance : ColumnScope, t.t_2
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope, BoxWithConstraintsScope, androidx.compose.foundation.layout.b_2

/** b_2.a: a box scope of its own, so that b_2's initialization never reads BoxScopeInstance while that object is being made (its b_2 would be null). */
class BoxScopeR8 : androidx.compose.foundation.layout.b_2

/** Emits one LayoutNode with [modifier] (materialized) and [measurePolicy]; [content] makes its children. */
@Composable
fun LayoutNodeOf(modifier: Modifier, measurePolicy: Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    val materialized = materializeModifier(composer, modifier)
    val locals = composer.currentCompositionLocalMap
    val keyHash = composer.compoundKeyHash
    ComposeNode<ComposeUiNode, UiApplier>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(keyHash, ComposeUiNode.SetCompositeKeyHash)
            set(materialized as Modifier, ComposeUiNode.SetModifier)
        },
        content = content,
    )
}

/**
 * Alignment defaults to null here, where the library uses Alignment.Start; Row and Box likewise
 * use null in place of Alignment.Top and Alignment.TopStart.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutNodeOf(modifier, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = LayoutNodeOf(modifier, RowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutNodeOf(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

/**
 * Shares the Spacer policy, so an empty Box and a Spacer give equal measure policies; the library
 * gives them separate policies.
 */
@Composable
fun Box(modifier: Modifier) = LayoutNodeOf(modifier, MeasurePolicies.Spacer) {}

@Composable
fun Spacer(modifier: Modifier) = LayoutNodeOf(modifier, MeasurePolicies.Spacer) {}

/**
 * Composes content at once inside a plain Box node, whereas the library defers it to a
 * subcomposition that runs with the measured constraints.
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) = LayoutNodeOf(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
