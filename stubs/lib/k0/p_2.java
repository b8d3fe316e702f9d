// Stand-in: k0.p_2, the R8 name of androidx.compose.runtime.ComposerImpl (short members; fields O/P kept in step by the composer).
package k0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike ComposerImpl, whose inserting flag starts false, the alias O starts true and only follows
 * the real flag once syncAliasFields runs.
 */
public abstract class p_2 extends app.runtime.Composer {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    /** parent composition context; b.h() = its effect coroutine context. */
    public final ParentContext b = new ParentContext();

    public final class ParentContext {
        public CoroutineContext h() { return getApplyCoroutineContext(); }
    }

    @Override
    protected void syncAliasFields(boolean inserting, int compoundKeyHash) {
        super.syncAliasFields(inserting, compoundKeyHash);
        this.O = inserting;
        this.P = compoundKeyHash;
    }

    @Override
    public abstract o1_2 endRestartGroup();

    /** end(isNode): endNode() or endReplaceGroup(). */
    public final void p(boolean isNode) { endGroup(isNode); }
    public final boolean x() { return getSkipping(); }
    public final void L() { skipToGroupEnd(); }
    public final j1_2 m() { return (j1_2) getCurrentCompositionLocalMap(); }
    public final void U() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public final void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void d0() { useNode(); }
    public final Object G() { return rememberedValue(); }
    public final Object z() { return rememberedValue(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final void b0(Object value) { updateRememberedValue(value); }
    public final p_2 S(int key) { startRestartGroup(key); return this; }
    public final o1_2 r() { return endRestartGroup(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }
    public final void N() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    @SuppressWarnings("unchecked")
    public final Object k(CompositionLocal local) { return consume(local); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final boolean c(float v) { return changed(v); }
}
