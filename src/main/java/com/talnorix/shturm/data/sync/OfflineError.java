/*
 * Wraps the IOException from a sync that failed for lack of connectivity, as one variant of
 * SyncOutcome and SyncResult. Equality and hashing depend only on that exception.
 */
package com.talnorix.shturm.data.sync;

import java.io.IOException;

public final class OfflineError implements SyncOutcome, SyncResult.OfflineError {

    /**
     * Low-level I/O exception, describing connectivity failure.
     */
    public final IOException cause;

    public OfflineError(IOException cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        // The same object is equal to itself. Another OfflineError is equal when its cause
        // compares equal through cause.equals, and any other type is not.
        if (this != other) {
            if (other instanceof com.talnorix.shturm.data.sync.OfflineError) {
                com.talnorix.shturm.data.sync.OfflineError that = (com.talnorix.shturm.data.sync.OfflineError) other;
                if (!cause.equals(that.cause)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Offline(");
        sb.append("cause=" + cause);
        sb.append(")");
        return sb.toString();
    }

}
