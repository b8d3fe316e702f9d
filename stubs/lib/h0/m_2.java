// Stand-in: h0.m_2, R8 name of ContentColorKt: a = LocalContentColor.
package h0;

public final class m_2 {
    private m_2() {}

    public static final k0.y_2 a = new k0.m2_2(() -> 0L);
}
