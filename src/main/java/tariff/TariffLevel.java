package tariff;

/**
 * The tariff wizard's levels, from strict to generous; AGREED is the one the wizard starts on.
 * A preset is stored by the level's name.
 */
public enum TariffLevel {
    STRICT,
    AGREED,
    GENEROUS;

    public static final p6.b_2 entries = new p6.b_2(values());
}
