package app.dispatch;

/**
 * profileinstaller's result lambdas (code, kind, writer, data); kind 1 hands the result to the
 * writer's callback on its executor.
 */
public final class DispatchRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object data;

    public DispatchRunnable(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        ((app.profile.ProfileAssetLoader) this.target).callback.onResultReceived(this.code, this.data);
    }
}
