package com.talnorix.shturm.data.sync;

/**
 * Marker type for sync results. HttpError and OfflineError implement it.
 */
public interface SyncOutcome {
}
