package app.query;

import android.view.Choreographer;

/**
 * A frame callback chosen by kind; kind 1 runs its action on the next frame.
 */
public final class TopicAttemptQueryCallable implements Choreographer.FrameCallback {
    public final Runnable action;
    public final int kind;

    public TopicAttemptQueryCallable(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.action.run();
    }
}
