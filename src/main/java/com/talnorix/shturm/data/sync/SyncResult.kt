package com.talnorix.shturm.data.sync

/**
 * A sync call's result under the names ChildSyncManager reads it by (SyncResult.Success/HttpError/
 * OfflineError), typed by the body it carries. SyncSuccess, HttpError and OfflineError implement
 * the three cases, so a SyncApiClient answer is one value under both names.
 */
sealed interface SyncResult<out T> {
    interface Success<out T> : SyncResult<T> {
        val data: T
    }

    interface HttpError : SyncResult<Nothing> {
        val code: Int
        val errorBody: String?
    }

    interface OfflineError : SyncResult<Nothing>
}

/** The outcome classes under the other names their callers use. */
typealias ApiSuccess<T> = SyncSuccess<T>
typealias ApiHttpError = HttpError
typealias ApiNetworkError = OfflineError
typealias SyncHttpError = HttpError
typealias SyncUnreachable = OfflineError
