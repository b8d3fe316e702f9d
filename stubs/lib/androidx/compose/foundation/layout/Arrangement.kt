// Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical, the constants, spacedBy): kept as named values, nothing is arranged.
package androidx.compose.foundation.layout

/** Arrangements are plain values (name and spacing); every one is also every alias name (see [AnyArrangement]). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: AnyArrangement = ArrangementSpec("Start")
    @JvmField val End: AnyArrangement = ArrangementSpec("End")
    @JvmField val Top: AnyArrangement = ArrangementSpec("Top")
    @JvmField val Bottom: AnyArrangement = ArrangementSpec("Bottom")
    @JvmField val Center: AnyArrangement = ArrangementSpec("Center")
    @JvmField val SpaceBetween: AnyArrangement = ArrangementSpec("SpaceBetween")
    @JvmField val SpaceAround: AnyArrangement = ArrangementSpec("SpaceAround")
    @JvmField val SpaceEvenly: AnyArrangement = ArrangementSpec("SpaceEvenly")

    /** spacedBy(space): [space] (a Dp, or a float from Java) is kept as given. */
    @JvmStatic fun spacedBy(space: Any?): AnyArrangement = ArrangementSpec("spacedBy", space)

    @JvmStatic fun spacedBy(space: Any?, alignment: Any?): AnyArrangement = ArrangementSpec("spacedBy", space, alignment)
}

/** One arrangement: [name] (Start, Top, SpaceBetween, spacedBy ...), [space] and [alignment] as given. */
open class ArrangementSpec @JvmOverloads constructor(
    val name: String,
    val space: Any? = null,
    val alignment: Any? = null,
) : AnyArrangement {
    override fun equals(other: Any?) =
        other is ArrangementSpec && other.name == name && other.space == space && other.alignment == alignment
    override fun hashCode() = name.hashCode() * 31 + (space?.hashCode() ?: 0)
    override fun toString() = if (space == null) "Arrangement.$name" else "Arrangement.$name($space)"
}
