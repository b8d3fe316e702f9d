// Stand-in: runtime.ComposerApi, a name for androidx.compose.runtime.Composer (top of the composer alias chain; fields kept in step by ComposerImpl).
package runtime;

import androidx.compose.runtime.Composer;

/**
 * Chain of composer names, each a subtype of the one above, all ending in the one real
 * androidx.compose.runtime.ComposerImpl:
 * Composer (interface) <- runtime.ComposerApi <- runtime.Composer <- app.runtime.Composer
 * <- k0.p_2 <- k0.Composer <- ComposerImpl.
 */
public abstract class ComposerApi implements Composer {
    /** Same as getInserting(); written by the composer whenever the current group changes. */
    public boolean inserting = true;
    /** Same as getCompoundKeyHash(); written by the composer whenever the current group changes. */
    public int compoundKeyHash;

    /** Called by ComposerImpl after every group change; subclasses copy into their own fields. */
    protected void syncAliasFields(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** end(isNode): endNode() for a node group, else endReplaceGroup(). */
    public final void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public final void startLegacyGroup(int key) {
        startReplaceableGroup(key);
    }

    public final LocalsMap currentLocals() {
        return (LocalsMap) getCurrentCompositionLocalMap();
    }

    @Override
    public abstract RestartScope endRestartGroup();
}
