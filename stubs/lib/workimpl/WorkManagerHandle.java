// Stand-in: the name workimpl.WorkManagerHandle for androidx.work.impl.WorkManagerImpl; hands on to it.
package workimpl;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.Executor;

public final class WorkManagerHandle extends work.WorkScheduler {
    public final WorkManagerImpl impl;
    public final Executor taskExecutor;

    public WorkManagerHandle(WorkManagerImpl impl) {
        this.impl = impl;
        this.taskExecutor = impl.getWorkTaskExecutor().getSerialTaskExecutor();
    }

    /**
     * Makes a new handle on each call, whereas WorkManager.getInstance returns one shared object.
     */
    public static Object getInstance(Context context) {
        return new WorkManagerHandle(WorkManagerImpl.getInstance(context));
    }
}
