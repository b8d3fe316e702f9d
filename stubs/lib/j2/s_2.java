// Stand-in: j2.s_2, androidx.compose.ui.text.font.FontWeight under its short name (f: the weight; a: compareTo; b..n: W100..W900 with i = W600, j = W400, l = W700, m = W800, n = W900).
package j2;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 extends FontWeight {
    public final int f;

    public s_2(int weight) { super(weight); this.f = weight; }

    public static final s_2 b = new s_2(100);
    public static final s_2 c = new s_2(200);
    public static final s_2 d = new s_2(300);
    public static final s_2 j = new s_2(400);
    public static final s_2 k = new s_2(500);
    public static final s_2 i = new s_2(600);
    public static final s_2 l = new s_2(700);
    public static final s_2 m = new s_2(800);
    public static final s_2 n = new s_2(900);

    public int a(s_2 other) { return compareTo(other); }
}
