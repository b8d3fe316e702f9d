// Stand-in: app.semantics.SemanticsConfiguration, a name for androidx.compose.ui.semantics.SemanticsConfiguration.
package app.semantics;

public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration {}
