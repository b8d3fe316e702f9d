/*
 * Runs a staged profile install in which mode picks the stage: mode 0 schedules a mode-1 task on
 * the main looper, mode 1 queues a mode-2 task on a new single-thread pool, and any other mode
 * calls ProfileHeaders.installProfile with the context. Each stage creates the next, so starting
 * at 0 runs all three stages in order, with the install itself kept off the main thread.
 */
package app.profile;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.codec.RotationModeCodec;
import app.tasks.ModeAction;

public final class ProfileInstallTask implements Runnable {
    public final int mode;
    public final Context context;

    public ProfileInstallTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    public ProfileInstallTask(ProfileInstallerInitializer initializer, Context context) {
        this.mode = 0;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Delay the install on the main looper, then hand it to a background thread.
                Handler handler;
                // From API 28 the handler is asynchronous, so its delayed message is not held back
                // by synchronization barriers on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerFactory.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                Context ctx = context;
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so delay lies in 0 to 999 and the total wait in 5000
                // to 5999 ms.
                int delay = random.nextInt(Math.max(1000, 1));

                handler.postDelayed(new ProfileInstallTask(ctx, 1), 5000 + delay);
                return;
            }
            case 1: {
                // Core size 0 with a zero keep-alive lets the single worker thread end as soon as
                // the queue is empty.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new ProfileInstallTask(context, 2));
                return;
            }
            default: {
                ModeAction resultCode = new ModeAction(1);
                RotationModeCodec desiredOp = ProfileHeaders.defaultCodec;
                ProfileHeaders.installProfile(context, resultCode, desiredOp, false);
                return;
            }
        }
    }
}
