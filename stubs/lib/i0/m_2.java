// Stand-in: i0.m_2, R8 name of material3's anchored drag scope (a its state).
package i0;

public class m_2 {
    public p_2 a;
}
