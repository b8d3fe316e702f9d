// Stand-in: the name app.coroutines.Job for kotlinx.coroutines.Job as ShturmApp uses it (only cancel);
// the value is an app.coroutines.JobHandle holding the real Job.
package app.coroutines;

public interface Job {

    void cancel(java.util.concurrent.CancellationException cause);
}
