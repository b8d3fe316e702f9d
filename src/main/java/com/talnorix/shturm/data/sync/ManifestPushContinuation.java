/*
 * Continuation frame for ChildSyncManager.syncChild. invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls syncChild again with itself.
 */
package com.talnorix.shturm.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManifestPushContinuation extends ContinuationImpl {
    public ChildSyncManager savedManager;
    public String savedText;
    public ManifestDto savedManifest;
    public Object savedValue;
    public long savedFirstLong;
    public long savedSecondLong;
    public int savedInt;
    public Object result;
    public int label;
    public final ChildSyncManager manager;
    
    public ManifestPushContinuation(final ChildSyncManager manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the top bit changes, so a label of 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return manager.syncChild(this);
    }
}
