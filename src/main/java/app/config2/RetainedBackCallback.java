/*
 * Subclass of c.p_2 that manages at most one v_2 handle across its four hooks. b reuses a handle
 * whose b flag is true, or replaces it, then calls x7.l_2.C on its channel and clears the flag. c
 * forwards each event into the current channel. d finishes the handle and, while enabled, starts a
 * new one with the flag set. a finishes the handle and clears its flag.
 */
package app.config2;

import b1.v_2;

import c.p_2;

public final class RetainedBackCallback extends p_2 {
    public l7.c_2 keyState;
    public v6.e_2 callback;
    public v_2 handle;

    public RetainedBackCallback(boolean z) {
        super(z);
    }

    @Override // c.p_2
    public final void a() {
        v_2 current = this.handle;
        if (current != null) {
            current.c();
        }
        v_2 current2 = this.handle;
        if (current2 != null) {
            current2.b = false;
        }
    }

    @Override // c.p_2
    public final void b() {
        l7.c_2 scope = this.keyState;
        v_2 current = this.handle;
        // A handle whose b is false is finished and replaced. One created by d() has b true, so it
        // is kept; the flag is then cleared at the end of this method.
        if (current != null && !current.b) {
            current.c();
            this.handle = null;
        }
        if (this.handle == null) {
            this.handle = new v_2(scope, false, this.callback, this);
        }
        v_2 current2 = this.handle;
        if (current2 != null) {
            i7.e_2 channel = (i7.e_2) current2.c;
            x7.l_2.C(channel);
        }
        v_2 current3 = this.handle;
        if (current3 != null) {
            current3.b = false;
        }
    }

    @Override // c.p_2
    public final void c(c.b_2 event) {
        // The superclass handler runs before the event is sent into the channel.
        super.c(event);
        v_2 current = this.handle;
        if (current != null) {
            i7.e_2 channel = (i7.e_2) current.c;
            channel.h(event);
        }
    }

    @Override // c.p_2
    public final void d(c.b_2 event) {
        super.d(event);
        v_2 current = this.handle;
        if (current != null) {
            current.c();
        }
        if (this.isEnabled()) {
            // Passing true marks the new handle so that the next b() reuses it instead of
            // replacing it.
            this.handle = new v_2(this.keyState, true, this.callback, this);
        }
    }

}
