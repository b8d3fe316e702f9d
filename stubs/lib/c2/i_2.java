// Stand-in: c2.i_2, R8 name of androidx.compose.ui.semantics.SemanticsConfiguration (h merging, g clearing).
package c2;

public class i_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {}
