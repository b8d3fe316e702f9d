/*
 * Continuation frame for SyncApiClient.fetchManifest. invokeSuspend saves the delivered result,
 * sets the sign bit of label and re-enters fetchManifest with itself as the continuation.
 */
package com.talnorix.shturm.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetCallContinuation extends ContinuationImpl {
    public SyncApiClient savedClient;
    public Object result;
    public int label;
    public final SyncApiClient client;
    
    public ResetCallContinuation(final SyncApiClient client, final ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return client.fetchManifest(0L, null, this);
    }
}
