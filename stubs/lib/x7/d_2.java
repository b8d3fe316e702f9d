// Stand-in: the R8-merged holder x7.d_2: the current theme's colors by role (v accent, w reward, B ink, C on-accent, E accent shadow), read from the ShturmColors the theme provides.
package x7;

public final class d_2 {
    private d_2() {
    }

    private static e6.ShturmColors colors(androidx.compose.runtime.Composer composer) {
        return (e6.ShturmColors) composer.consume(e6.ShturmPalettes.LocalShturmColors);
    }

    public static long v(androidx.compose.runtime.Composer composer) {
        return colors(composer).accent;
    }

    public static long w(androidx.compose.runtime.Composer composer) {
        return colors(composer).reward;
    }

    public static long B(androidx.compose.runtime.Composer composer) {
        return colors(composer).ink;
    }

    public static long C(androidx.compose.runtime.Composer composer) {
        return colors(composer).onAccent;
    }

    public static long E(androidx.compose.runtime.Composer composer) {
        return colors(composer).accentShadow;
    }
}
