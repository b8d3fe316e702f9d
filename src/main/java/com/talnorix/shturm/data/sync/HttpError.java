package com.talnorix.shturm.data.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sync outcome for a request the server answered with an HTTP status. Equality, hash and text use
 * both the code and the body.
 */
public final class HttpError implements SyncOutcome, SyncResult.HttpError {

    /**
     * HTTP status code (401, 500, etc.).
     */
    public final int code;
    /**
     * Raw response body if available, otherwise null.
     */
    public final String errorBody;

    /**
     * Creates a new HttpError entry with the given values.
     *
     * @param code      status code of the HTTP call
     * @param errorBody optional error body text
     */
    public HttpError(String errorBody, int code) {
        // The constructor takes the body first and the code second, the reverse of the field
        // order, so callers must pass (body, code).
        this.code = code;
        this.errorBody = errorBody;
    }

    /** The code and body under the names callers read them by. */
    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getErrorBody() {
        return errorBody;
    }

    public String getBody() {
        return errorBody;
    }

    public String getMessage() {
        return errorBody;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.talnorix.shturm.data.sync.HttpError)) {
            return false;
        }
        com.talnorix.shturm.data.sync.HttpError that = (com.talnorix.shturm.data.sync.HttpError) other;
        if (code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(errorBody, that.errorBody)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(code);
        // A null body hashes as 0, so two errors with the same code and null bodies are equal and
        // hash alike.
        result = 31 * result + (errorBody == null ? 0 : errorBody.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HttpError(");
        sb.append("code=" + code + ", ");
        sb.append("errorBody=" + errorBody);
        sb.append(")");
        return sb.toString();
    }

}
