package app.childhome;

/**
 * The stake shown on the action button (ActionButtonContent's second body): the amount at stake.
 */
public final class StakeInfo {
    public final int stake;

    public StakeInfo(int stake) {
        this.stake = stake;
    }
}
