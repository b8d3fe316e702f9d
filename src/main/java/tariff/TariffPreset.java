/*
 * Carries one locally computed tariff preset as final fields set once by the constructor, with
 * level naming the TariffLevel it belongs to.
 */
package tariff;

/**
 * One locally computed tariff preset, before it becomes a TariffPresetDto (fields in the DTO's order).
 */
public final class TariffPreset {
    public final TariffLevel level;
    public final String label;
    public final int units;
    public final int unitsLimit;
    public final double multiplier;
    public final int description;
    public final int perSessionAmount;
    public final int duration;
    public final int monthlyCost;
    public final int pace;
    public final boolean budgetTooLow;

    /**
     * Stores every argument as given, without checks. There are seven int parameters, five of them
     * in a row, so a swapped pair still compiles and callers must keep exactly this order, which
     * mirrors TariffPresetDto.
     */
    public TariffPreset(TariffLevel level, String label, int units, int unitsLimit, double multiplier, int description,
            int perSessionAmount, int duration, int monthlyCost, int pace, boolean budgetTooLow) {
        this.level = level;
        this.label = label;
        this.units = units;
        this.unitsLimit = unitsLimit;
        this.multiplier = multiplier;
        this.description = description;
        this.perSessionAmount = perSessionAmount;
        this.duration = duration;
        this.monthlyCost = monthlyCost;
        this.pace = pace;
        this.budgetTooLow = budgetTooLow;
    }
}
