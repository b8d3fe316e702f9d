// Stand-in: material.SwitchColorDefaults, a name for SwitchDefaults (colors(...) kept as given).
package material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {}

    public static SwitchColors colors(long c1, long c2, long c3, long c4, Composer composer) {
        return h0.n0_2.b(c1, c2, c3, c4, composer);
    }
}
