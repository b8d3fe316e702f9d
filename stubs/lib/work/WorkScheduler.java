// Stand-in: the name work.WorkScheduler for androidx.work.WorkManager (the handle returned by WorkManagerHandle.getInstance).
package work;

public abstract class WorkScheduler {
}
