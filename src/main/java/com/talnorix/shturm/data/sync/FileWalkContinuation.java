/*
 * Continuation frame for AssetDownloader.downloadAssets. Its invokeSuspend records the delivered
 * result, marks label and calls downloadAssets again, passing itself as the continuation.
 */
package com.talnorix.shturm.data.sync;

import java.io.File;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileWalkContinuation extends ContinuationImpl {
    public AssetDownloader savedDownloader;
    public File savedFile;
    public Iterator savedIterator;
    public String savedText;
    public File savedOtherFile;
    public Object result;
    public int label;
    public final AssetDownloader downloader;
    
    public FileWalkContinuation(final AssetDownloader downloader, final ContinuationImpl completion) {
        super(completion);
        this.downloader = downloader;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the top bit, so a label of 2 becomes Integer.MIN_VALUE + 2 and the low bits
        // still hold the step.
        label |= Integer.MIN_VALUE;
        return this.downloader.downloadAssets(null, this);
    }
}
