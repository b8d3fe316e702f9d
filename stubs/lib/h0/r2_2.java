// Stand-in: h0.r2_2, R8 name of OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, ..., focusedBorder, unfocusedBorder): the colors, kept as given.
package h0;

import androidx.compose.runtime.Composer;

public final class r2_2 {
    private r2_2() {}

    public static p2_2 a(long c1, long c2, long c3, long c4, long c5, Composer composer, int changed) {
        return new p2_2(c1, c2, c3, c4, c5);
    }
}
