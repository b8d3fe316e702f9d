// Stand-in: the name g7.ParentJob for the kotlinx.coroutines.CompletableJob made by SupervisorJob(), as a context.
package g7;

public final class ParentJob extends app.quiz.ui.ExecContext {
    public final kotlinx.coroutines.CompletableJob job;

    public ParentJob(kotlinx.coroutines.CompletableJob job) {
        super(job);
        this.job = job;
    }
}
