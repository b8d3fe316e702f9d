// Stand-in: the name worktasks.CancelRunnable for androidx.work.impl.utils.CancelWorkRunnable.forName (cancels the unique work of that name); hands on to it.
package worktasks;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class CancelRunnable implements Runnable {
    private final Runnable cancel;

    public CancelRunnable(workimpl.WorkManagerHandle handle, String name, boolean allowReschedule) {
        this.cancel = CancelWorkRunnable.forName(name, handle.impl, allowReschedule);
    }

    @Override
    public void run() {
        cancel.run();
    }
}
