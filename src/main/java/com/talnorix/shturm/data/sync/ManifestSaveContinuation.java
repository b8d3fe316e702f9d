/*
 * Continuation frame for SyncApiClient.postProgress. invokeSuspend saves the result, sets the sign
 * bit of label and re-enters postProgress with itself as the continuation.
 */
package com.talnorix.shturm.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManifestSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncApiClient client;
    
    public ManifestSaveContinuation(final SyncApiClient client, final ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return client.postProgress(0L, null, 0, null, this);
    }
}
