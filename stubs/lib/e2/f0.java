// Stand-in: e2.f0, R8 name of androidx.compose.ui.text.TextLayoutResult (a_3 = layoutInput; e = getLineForOffset, a = getParagraphDirection, i = getBidiRunDirection), kept as a plain shape: the stand-in lays out no text.
package e2;

public abstract class f0 {
    public e0 a_3;

    public abstract int e(int offset);

    public abstract p2.h_2 a(int offset);

    public abstract p2.h_2 i(int offset);
}
