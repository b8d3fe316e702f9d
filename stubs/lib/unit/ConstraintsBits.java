// Stand-in: unit.ConstraintsBits, androidx.compose.ui.unit.Constraints getters on the packed long.
package unit;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsBits {
    private ConstraintsBits() {}
    public static int minWidth(long c) { return Constraints.minWidth(c); }
    public static int maxWidth(long c) { return Constraints.maxWidth(c); }
    public static int minHeight(long c) { return Constraints.minHeight(c); }
    public static int maxHeight(long c) { return Constraints.maxHeight(c); }
}
