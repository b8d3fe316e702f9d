// Stand-in: the name app.core.Failure for kotlin.Result.Failure (final, so not a subtype of it).
package app.core;

public class Failure extends i6.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
