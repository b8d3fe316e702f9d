/*
 * Continuation frame for SyncApiClient.fetchProgress. invokeSuspend stores the result, sets the
 * sign bit of label and re-enters fetchProgress with itself as the continuation.
 */
package com.talnorix.shturm.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManifestLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncApiClient client;
    
    public ManifestLoadContinuation(final SyncApiClient client, final ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return client.fetchProgress(0L, null, this);
    }
}
