// Stand-in: the name j4.a_2 for androidx.work.BackoffPolicy (same constants; map by name).
package j4;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
