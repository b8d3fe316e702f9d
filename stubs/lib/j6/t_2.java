// Stand-in: the name j6.t_2 for kotlin.collections.EmptyList; hands on to it.
package j6;

public final class t_2 {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
