package theme

import e6.ShturmTypography

/** The text styles of the onboarding and parent screens by role, from the app's typography. */
object AppType {
    val title: Any? get() = ShturmTypography.TitleMediumStyle
    val body: Any? get() = ShturmTypography.BodyMediumStyle
    val caption: Any? get() = ShturmTypography.LabelLargeStyle
    val label: Any? get() = ShturmTypography.ButtonStyle
    val micro: Any? get() = ShturmTypography.LabelSmallStyle
}
