// Stand-in: unit.LayoutDir, androidx.compose.ui.unit.LayoutDirection under another name (Ltr/Rtl are the same two objects).
package unit;

public interface LayoutDir {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
