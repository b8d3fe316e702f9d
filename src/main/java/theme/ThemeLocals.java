package theme;

import app.graphics.n0_2;

import k0.m2_2;

/**
 * The parent screens' two palettes, on the colors of e6.ShturmPalettes (light and dark), and the
 * composition local that carries the one in force; it falls back to the light one.
 */
public final class ThemeLocals {
    public static final Palette light = new Palette(false, n0_2.d(4287253264L), n0_2.d(4285217292L), n0_2.d(4294110691L), n0_2.d(4280493596L),
            n0_2.d(4294967295L), n0_2.d(4293912792L), n0_2.d(4283191616L), n0_2.d(4287253264L), n0_2.d(4294967295L), n0_2.d(4293109291L),
            n0_2.d(4283053576L), n0_2.d(4283071551L), n0_2.d(4289870382L), n0_2.d(4288884258L), n0_2.d(4292925897L));
    public static final Palette dark = new Palette(true, n0_2.d(4289223956L), n0_2.d(4291395367L), n0_2.d(4279375117L), n0_2.d(4294110691L),
            n0_2.d(4280428058L), n0_2.d(4281086242L), n0_2.d(4289244821L), n0_2.d(4289223956L), n0_2.d(4294967295L), n0_2.d(4293109291L),
            n0_2.d(4283053576L), n0_2.d(4283071551L), n0_2.d(4290921526L), n0_2.d(4293495676L), n0_2.d(4283323711L));
    public static final m2_2 colors = new m2_2(new kotlin.jvm.functions.Function0<Palette>() {
        @Override
        public Palette invoke() {
            return light;
        }
    });

    private ThemeLocals() {
    }
}
