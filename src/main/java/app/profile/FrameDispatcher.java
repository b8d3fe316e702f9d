/*
 * Posts the given action to the calling thread's Choreographer as a frame callback, wrapped in
 * TopicAttemptQueryCallable with mode 1.
 */
package app.profile;

import android.view.Choreographer;

import app.query.TopicAttemptQueryCallable;

public abstract class FrameDispatcher {
    public static void postFrame(Runnable action) {
        Choreographer choreographer = Choreographer.getInstance();
        TopicAttemptQueryCallable frameCallback = new TopicAttemptQueryCallable(action, 1);
        choreographer.postFrameCallback(frameCallback);
    }
}
