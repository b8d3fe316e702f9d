// Stand-in: the name i6.i_2 for kotlin.Result.Failure (final, so not a subtype of it).
package i6;

public class i_2 extends result.Failure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
