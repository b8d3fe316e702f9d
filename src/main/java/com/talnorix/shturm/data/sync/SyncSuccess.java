package com.talnorix.shturm.data.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sync outcome for a request the server answered with a success status; value is the parsed body
 * (null when there was none).
 */
public final class SyncSuccess<T> implements SyncOutcome<T>, SyncResult.Success<T> {

    public final T value;

    public SyncSuccess(T value) {
        this.value = value;
    }

    /** The value under the name callers read it by. */
    @Override
    public T getData() {
        return value;
    }

    /** The body as bytes (the client reads bodies as text). */
    public byte[] getBytes() {
        return value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SyncSuccess && Intrinsics.areEqual(value, ((SyncSuccess<?>) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
