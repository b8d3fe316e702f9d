// Stand-in: j2.c0_2, androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (a: the instance; a(typeface, weight, italic) hands on to Typeface.create).
package j2;

import android.graphics.Typeface;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? Typeface.create(typeface, weight, italic)
                : Typeface.create(typeface, italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
