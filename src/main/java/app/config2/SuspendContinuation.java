/*
 * Three-argument suspend function that receives a collector, a Throwable and a continuation, and
 * uses only the continuation. b builds a new instance with the same kind and target and runs its
 * body immediately. Kind 0 sets field f of an r_2 target to true. Kind 1 calls c(null) on a k1_2
 * target. No branch suspends.
 */
package app.config2;

import g7.k1_2;

import w6.r_2;

public final class SuspendContinuation extends o6.j_2 implements v6.SuspendFunction3 {
    public final int kind;
    public final Object target;

    public SuspendContinuation(Object obj, m6.d_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override // v6.SuspendFunction3
    public final Object b(Object obj, Object obj2, Object obj3) {
        int k = this.kind;
        j7.i_2 collector = (j7.i_2) obj;
        // The Throwable is never read, so both kinds behave the same whether or not one is passed.
        Throwable th = (Throwable) obj2;
        m6.d_2 continuation = (m6.d_2) obj3;
        switch (k) {
            case 0:
                // kind is passed explicitly, so the new instance runs the same branch as this one.
                SuspendContinuation suspendContinuationB = new SuspendContinuation((r_2) this.target, continuation, 0);
                Object unit = i6.n_2.a;
                suspendContinuationB.invokeSuspend(unit);
                return unit;
            default:
                SuspendContinuation suspendContinuationB2 = new SuspendContinuation((k1_2) this.target, continuation, 1);
                Object done = i6.n_2.a;
                suspendContinuationB2.invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int k = this.kind;
        Object unit = i6.n_2.a;
        n6.a_2 suspended = n6.a_2.COROUTINE_SUSPENDED;
        switch (k) {
            case 0:
                a.a_2.V(obj);
                ((r_2) this.target).f = true;
                return unit;
            default:
                a.a_2.V(obj);
                k1_2 job = (k1_2) this.target;
                job.c(null);
                return unit;
        }
    }
}
