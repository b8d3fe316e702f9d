/*
 * Keeps the arguments of one AppUtils.bindComposeDialog call so it can be run again: invoke takes
 * its first argument as the p_2 to pass along, unboxes the second as a number, and calls
 * bindComposeDialog with the captured dismiss callback, properties and content.
 */
package a6;

import app.util.AppUtils;

import k0.d_2;
import k0.p_2;

/**
 * Restart lambdas chosen by kind; kind 13 re-runs AppUtils.bindComposeDialog with the captured
 * dismiss callback, properties and content.
 */
public final class c_2 extends w6.l_2 implements v6.e_2 {
    public final v6.a_2 onDismissRequest;
    public final t2.o_2 properties;
    public final s0.a_2 content;
    public final int changed;
    public final int kind;

    public c_2(v6.a_2 onDismissRequest, t2.o_2 properties, s0.a_2 content, int changed, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The captured flags get their lowest bit set before k0.d_2.V receives them; for example,
        // changed 6 becomes 7, and changed 7 stays 7.
        AppUtils.bindComposeDialog(this.onDismissRequest, this.properties, this.content, (p_2) p1, d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
