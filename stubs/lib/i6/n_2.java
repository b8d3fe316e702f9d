// Stand-in: the name i6.n_2 for kotlin.Unit; hands on to it.
package i6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
