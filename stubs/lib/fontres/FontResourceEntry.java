// Stand-in: fontres.FontResourceEntry, androidx.compose.ui.text.font.ResourceFont under another name.
package fontres;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public class FontResourceEntry extends Font {
    public FontResourceEntry(int resId, FontWeight weight, int style) { super(resId, weight, style); }
}
