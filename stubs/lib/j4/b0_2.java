// Stand-in: the name j4.b0_2 for androidx.work.WorkInfo.State (same constants in the same order; map by name).
package j4;

public enum b0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
