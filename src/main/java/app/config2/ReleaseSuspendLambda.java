/*
 * Coroutine body whose behaviour is fixed by the constructor used: the RetainedBackCallback
 * constructor gives kind 0, and the ParentViewModel constructor gives kind 1. invoke builds a
 * fresh instance through create with the given completion and runs its body immediately. Neither
 * branch contains a suspension point, so each run finishes in one pass.
 */
package app.config2;

import b1.v_2;

import app.parent2.EmailInputState;
import app.parent2.ParentRole;
import app.parent2.ParentViewModel;

import g7.y_2;

import j7.y0_2;

/**
 * Kind 0 writes flag into a RetainedBackCallback's enabled. Kind 1 moves a ParentViewModel's state to REGISTER, and
 * only when flag is true.
 */
public final class ReleaseSuspendLambda extends o6.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ReleaseSuspendLambda(RetainedBackCallback retainedBackCallback, boolean z, m6.d_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.target = retainedBackCallback;
        this.flag = z;
    }

    @Override
    public final m6.d_2 create(Object obj, m6.d_2 completion) {
        switch (this.kind) {
            case 0:
                return new ReleaseSuspendLambda((RetainedBackCallback) this.target, this.flag, completion);
            default:
                return new ReleaseSuspendLambda(this.flag, (ParentViewModel) this.target, completion);
        }
    }

    @Override // v6.e_2
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        y_2 scope = (y_2) obj;
        m6.d_2 completion = (m6.d_2) obj2;
        switch (k) {
            case 0:
                // The value returned by invokeSuspend is discarded, and the shared unit value is
                // returned in its place.
                ReleaseSuspendLambda lambda = (ReleaseSuspendLambda) create(scope, completion);
                kotlin.Unit unit = i6.n_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                ReleaseSuspendLambda otherLambda = (ReleaseSuspendLambda) create(scope, completion);
                kotlin.Unit done = i6.n_2.a;
                otherLambda.invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int k = this.kind;
        kotlin.Unit unit = i6.n_2.a;
        n6.a_2 suspended = n6.a_2.COROUTINE_SUSPENDED;
        switch (k) {
            case 0:
                a.a_2.V(obj);
                RetainedBackCallback retainedBackCallback = (RetainedBackCallback) this.target;
                boolean z = this.flag;
                // The current handle is finished only when enabled turns from true to false. Enabling,
                // or setting the same value again, leaves it alone.
                if (!z && retainedBackCallback.isEnabled()) {
                    v_2 handle = retainedBackCallback.handle;
                    if (handle != null) {
                        handle.c();
                    }
                }
                // enabled is written before the change listener runs, so the listener sees the new
                // value.
                retainedBackCallback.setEnabled(z);
                // The listener in field c is optional; when it is null, only enabled changes.
                v6.a_2 onEnabledChanged = (v6.a_2) retainedBackCallback.c;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                }
                return unit;
            default:
                a.a_2.V(obj);
                // When flag is false, the state is left untouched.
                if (this.flag) {
                    ParentViewModel holder = (ParentViewModel) this.target;
                    y0_2 stateFlow = holder._uiState;
                    Object value;
                    EmailInputState updated;
                    // Moves the state to REGISTER with a compare-and-set loop
                    do {
                        // If another writer changes the value between getValue and k, k fails and
                        // the loop reads again. If mode is already REGISTER, updated is the same
                        // object and k can succeed without any change.
                        value = stateFlow.getValue();
                        ParentRole currentState = ((EmailInputState) value).mode;
                        ParentRole registerState = ParentRole.REGISTER;
                        updated = (EmailInputState) value;
                        if (currentState != registerState) {
                            updated = EmailInputState.copy$default(updated, registerState, null, null, false, null, null, 14);
                        }
                    } while (!stateFlow.k(value, updated));
                }
                return unit;
        }
    }

    public ReleaseSuspendLambda(boolean z, ParentViewModel holder, m6.d_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.flag = z;
        this.target = holder;
    }
}
