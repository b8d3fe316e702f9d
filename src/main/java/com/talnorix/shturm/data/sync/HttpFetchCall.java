/*
 * Turns one blocking OkHttp call into a suspend lambda. The constructor captures the client,
 * request and flag; create copies them onto a new continuation; invoke runs that copy.
 * invokeSuspend returns SyncSuccess, HttpError or OfflineError instead of throwing for HTTP or I/O
 * failures.
 */
package com.talnorix.shturm.data.sync;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs a request with the HTTP client of {@link SyncApiClient} and maps the response:
 * a 304 counts as success without body when {@code acceptNotModified} is set, an I/O
 * failure becomes an {@link OfflineError}.
 */
public final class HttpFetchCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncApiClient client;
    public final Request request;
    public final boolean acceptNotModified;
    
    public HttpFetchCall(final SyncApiClient client, final Request request, final boolean acceptNotModified, final Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
        this.acceptNotModified = acceptNotModified;
    }

    @Override
    public final Continuation create(final Object o, final Continuation<?> continuation) {
        // Builds a fresh copy per run, so the first argument is never used.
        return new HttpFetchCall(this.client, this.request, this.acceptNotModified, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((HttpFetchCall)this.create(o, (Continuation<?>)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows when the delivered result is a failure.
        ResultKt.throwOnFailure(o);
        // execute() blocks the calling thread, and try-with-resources closes the response on every
        // path.
        try (Response execute = this.client.httpClient.newCall(this.request).execute()) {
            final ResponseBody l = execute.body();
            final int i = execute.code();
            final boolean v = this.acceptNotModified;

            final Object syncOutcome1;
            // This check must come before isSuccessful, because 304 is outside 200–299. With the
            // flag off, a 304 falls through to HttpError(body, 304).
            if (v && i == 304) {
                syncOutcome1 = new SyncSuccess(null);
            }
            else if (execute.isSuccessful()) {
                // A success without a body yields an empty string, while an error without a body
                // keeps null.
                final String s = (l != null) ? l.string() : "";
                syncOutcome1 = new SyncSuccess(s);
            }
            else {
                final String s2 = (l != null) ? l.string() : null;
                syncOutcome1 = new HttpError(s2, i);
            }
            return syncOutcome1;
        } catch (IOException e) {
            return new OfflineError(e);
        }
    }
}
