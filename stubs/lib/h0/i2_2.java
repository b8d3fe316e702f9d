// Stand-in: h0.i2_2, R8 name of androidx.compose.material3.SheetValue (the resting states of a bottom sheet).
package h0;

public enum i2_2 {
    Hidden, Expanded, PartiallyExpanded
}
