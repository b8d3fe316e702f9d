// Stand-in: app.runtime.Composer, a name for androidx.compose.runtime.Composer (see runtime.ComposerApi for the chain).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    /** Same as getCompoundKeyHash(); kept in step by the composer. */
    public int compositeKeyHash;

    @Override
    protected void syncAliasFields(boolean inserting, int compoundKeyHash) {
        super.syncAliasFields(inserting, compoundKeyHash);
        this.compositeKeyHash = compoundKeyHash;
    }

    @Override
    public app.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (app.runtime.CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final app.runtime.CompositionContext currentCompositionLocalScope() {
        return (app.runtime.CompositionContext) getCurrentCompositionLocalMap();
    }

    @Override
    public abstract app.runtime.RecomposeScope endRestartGroup();

    public final void end(boolean isNode) { endGroup(isNode); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void startMovableGroup(int key) { startMovableGroup(key, null); }
    public final boolean defaultsInvoked() { return getDefaultsInvalid(); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedFloat(float v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
}
