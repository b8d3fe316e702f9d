package com.talnorix.shturm.data.sync;

/**
 * Marker type for sync results. SyncSuccess, HttpError and OfflineError implement it.
 */
public sealed interface SyncOutcome<T> permits SyncSuccess, HttpError, OfflineError {
}
