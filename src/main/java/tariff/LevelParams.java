package tariff;

/**
 * What one tariff level puts into a locally computed preset: its label, the success threshold
 * (description), the share of the budget it spends, the reward rate in permille, the share of a
 * month's cost paid per session and the bonus to the duration.
 */
public final class LevelParams {
    public final String label;
    public final int description;
    public final int budgetPercent;
    public final int ratePermille;
    public final int sharePercent;
    public final int durationBonus;

    public LevelParams(String label, int description, int budgetPercent, int ratePermille, int sharePercent, int durationBonus) {
        this.label = label;
        this.description = description;
        this.budgetPercent = budgetPercent;
        this.ratePermille = ratePermille;
        this.sharePercent = sharePercent;
        this.durationBonus = durationBonus;
    }
}
