// Stand-in: the name app.coroutines.JobHandle for the kotlinx.coroutines.Job returned by launch; hands on to it.
package app.coroutines;

public final class JobHandle implements Job {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
