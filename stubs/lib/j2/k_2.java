// Stand-in: j2.k_2, androidx.compose.ui.text.font.FontFamilyResolverImpl: b(family, weight, style, synthesis) gives a State holding Typeface.DEFAULT (fonts are not loaded).
package j2;

import androidx.compose.runtime.StandInCalls;

public class k_2 implements i_2 {
    public final a_2 loader;
    public final b_2 interceptor;

    public k_2(a_2 loader, b_2 interceptor) { this.loader = loader; this.interceptor = interceptor; }

    public Object b(j_2 family, s_2 weight, int style, int synthesis) {
        return StandInCalls.mutableStateOf(android.graphics.Typeface.DEFAULT, null);
    }
}
