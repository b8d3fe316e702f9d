// Stand-in: app.tasks.ModeAction, the R8-merged executor lambda of profileinstaller; mode 1 is Runnable::run (runs the task on the calling thread).
package app.tasks;

import java.util.concurrent.Executor;

public final class ModeAction implements Executor {
    public final int mode;

    public ModeAction(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
