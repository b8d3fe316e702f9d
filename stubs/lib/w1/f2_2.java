// Stand-in: w1.f2_2, R8 name of SemanticsNodeWithAdjustedBounds (a its semantics node); the stand-in never makes one.
package w1;

public class f2_2 {
    public f2_2() {}

    public c2.m_2 a;
}
