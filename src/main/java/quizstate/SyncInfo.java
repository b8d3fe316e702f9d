package quizstate;

import com.talnorix.shturm.data.sync.SyncStatus;

/**
 * What the settings screen shows of the sync: the last pass's status, null while it is running.
 */
public final class SyncInfo {
    public final SyncStatus status;

    public SyncInfo(SyncStatus status) {
        this.status = status;
    }
}
