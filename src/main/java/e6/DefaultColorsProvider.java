/*
 * The shared Instance, built with arity 0, returns ShturmPalettes.LightPalette on each no-argument
 * invoke; ShturmPalettes passes it as the default for LocalShturmColors.
 */
package e6;

import w6.l_2;

import v6.a_2;

public final class DefaultColorsProvider extends l_2 implements a_2 {
    public static final DefaultColorsProvider Instance;

    static {
        DefaultColorsProvider defaultColorsProvider = new DefaultColorsProvider(0);
        Instance = defaultColorsProvider;
    }

    public DefaultColorsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ShturmPalettes.LightPalette;
    }
}
