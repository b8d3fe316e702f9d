// Stand-in: the name app.work.Logger for androidx.work.Logger; hands on to it.
package app.work;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
