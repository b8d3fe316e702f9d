/*
 * Defines the dark and light ShturmColors instances and an m2_2 holder whose default supplier,
 * DefaultColorsProvider.Instance, yields LightPalette. DarkPalette's field initializer runs before
 * the static block, so it exists first.
 */
package e6;

import app.graphics.n0_2;

import k0.m2_2;

public abstract class ShturmPalettes {
    public static final ShturmColors LightPalette;
    public static final m2_2 LocalShturmColors;
    public static final ShturmColors DarkPalette = new ShturmColors(n0_2.d(4294110691L), n0_2.d(4279375117L), n0_2.d(4280428058L), n0_2.d(4281086242L), n0_2.d(4283323711L), n0_2.d(4289223956L), n0_2.d(4291395367L), n0_2.d(4293109291L), n0_2.d(4283053576L), n0_2.d(4294967295L), n0_2.d(4289244821L), n0_2.d(4287271289L), n0_2.d(4283071551L), n0_2.d(4287610751L), n0_2.d(4290921526L), n0_2.d(4293495676L), n0_2.d(4283060288L), n0_2.d(4280954656L), n0_2.d(4282270771L), n0_2.d(4291415992L), n0_2.d(4293109291L), n0_2.d(4290921526L), n0_2.d(2349995277L), n0_2.d(4028769818L), true);

    static {
        // Arguments follow the ShturmColors field order; in both palettes reward and segmentSecond
        // share one value, as do danger and segmentFailed, so changing one leaves the other as it
        // is.
        ShturmColors ShturmColors = new ShturmColors(n0_2.d(4280493596L), n0_2.d(4294110691L), n0_2.d(4294967295L), n0_2.d(4293912792L), n0_2.d(4292925897L), n0_2.d(4287253264L), n0_2.d(4285217292L), n0_2.d(4293109291L), n0_2.d(4283053576L), n0_2.d(4294967295L), n0_2.d(4283191616L), n0_2.d(4285428568L), n0_2.d(4283071551L), n0_2.d(4282215219L), n0_2.d(4289870382L), n0_2.d(4288884258L), n0_2.d(4291806638L), n0_2.d(4293649620L), n0_2.d(4293320655L), n0_2.d(4282204721L), n0_2.d(4293109291L), n0_2.d(4289870382L), n0_2.c(1931090966), n0_2.d(4112129046L), false);
        LightPalette = ShturmColors;
        m2_2 providableCompositionLocal = new m2_2(DefaultColorsProvider.Instance);
        LocalShturmColors = providableCompositionLocal;
    }
}
