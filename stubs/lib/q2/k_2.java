// Stand-in: q2.k_2, androidx.compose.ui.unit.LayoutDirection under another name (Ltr/Rtl are the same two objects).
package q2;

public interface k_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
