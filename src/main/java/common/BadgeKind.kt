package common

/**
 * What a status badge shows: its text, and its kind's position (0 strong, 1 outlined, 2 accent,
 * 3 neutral, 4 muted, 5 alert), which picks its colors. The status enums implement it.
 */
interface BadgeKind {
    val label: String
    val ordinal: Int
}
