// Stand-in: h0.n0_2, R8 name of SwitchDefaults: b = colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack), kept as given.
package h0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {}

    public static SwitchColors b(long c1, long c2, long c3, long c4, Composer composer) {
        return new SwitchColors(c1, c2, c3, c4);
    }
}
