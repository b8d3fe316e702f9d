package com.talnorix.shturm.data.sync

/**
 * What one ChildSyncManager.sync() pass ended with. SyncStatusMapper maps it by position:
 * Ok, Offline, RebindRequired, NoChild, Busy.
 */
enum class SyncStatus {
    Ok,
    Offline,
    RebindRequired,
    NoChild,
    Busy,
}
