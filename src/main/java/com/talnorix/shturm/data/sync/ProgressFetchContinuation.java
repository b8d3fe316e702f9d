/*
 * Continuation frame for ChildSyncManager.sync. invokeSuspend stores the delivered result, sets
 * the sign bit of label and calls sync again, passing itself as the continuation.
 */
package com.talnorix.shturm.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressFetchContinuation extends ContinuationImpl {
    public ChildSyncManager savedManager;
    public Object result;
    public int label;
    public final ChildSyncManager manager;
    
    public ProgressFetchContinuation(final ChildSyncManager manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return manager.sync(this);
    }
}
