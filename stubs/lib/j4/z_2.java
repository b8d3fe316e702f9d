// Stand-in: the name j4.z_2 for androidx.work.OutOfQuotaPolicy (same constants; map by name).
package j4;

public enum z_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
