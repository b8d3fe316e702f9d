// Stand-in: the name work.WorkerTask for androidx.work.ListenableWorker; hands on to it.
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerTask extends ListenableWorker {
    public WorkerTask(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
