/*
 * Continuation frame for SyncApiClient.fetchConfig. invokeSuspend saves the delivered result, sets
 * the sign bit of label and calls fetchConfig again with itself.
 */
package com.talnorix.shturm.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public SyncApiClient savedClient;
    public Object result;
    public int label;
    public final SyncApiClient client;
    
    public MergeContinuation(final SyncApiClient client, final ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return client.fetchConfig(0, this);
    }
}
