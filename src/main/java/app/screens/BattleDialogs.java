/*
 * Shows the unfinished-test dialog by building an UnfinishedBattleContent from the topic title,
 * answered and total counts and both callbacks, then invoking it at once with the caller's
 * composer and flags.
 */
package app.screens;

import app.childhome.ContinueCallback;
import app.childhome.PostponeCallback;
import app.childhome.UnfinishedBattleContent;

/** The unfinished-test dialog: its body, UnfinishedBattleContent's first variant. */
public final class BattleDialogs {
    private BattleDialogs() {
    }

    public static void unfinishedBattleDialog(String topicTitle, int answered, int total, ContinueCallback onContinue, PostponeCallback onLater, k0.p_2 composer, int changed) {
        new UnfinishedBattleContent(topicTitle, answered, total, onContinue, onLater).invoke(composer, changed);
    }
}
