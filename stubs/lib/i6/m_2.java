// Stand-in: the name i6.m_2 for kotlin.UNINITIALIZED_VALUE; hands on to it.
package i6;

public final class m_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private m_2() {
    }
}
