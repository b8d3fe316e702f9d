// Stand-in: material.FieldColorDefaults, a name for OutlinedTextFieldDefaults (colors(...) kept as given).
package material;

import androidx.compose.runtime.Composer;

public final class FieldColorDefaults {
    private FieldColorDefaults() {}

    public static FieldColors colors(long c1, long c2, long c3, long c4, long c5, Composer composer, int changed) {
        return new FieldColors(c1, c2, c3, c4, c5);
    }
}
