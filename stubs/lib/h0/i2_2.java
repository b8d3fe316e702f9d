// Stand-in: h0.i2_2, R8 name of material3's SheetValue.
package h0;

public enum i2_2 {
    Hidden, Expanded, PartiallyExpanded
}
