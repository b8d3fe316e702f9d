// Stand-in: app.unit.LayoutDirection, androidx.compose.ui.unit.LayoutDirection under another name (Ltr/Rtl are the same two objects).
package app.unit;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
