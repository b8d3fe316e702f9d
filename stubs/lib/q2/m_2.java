// Stand-in: q2.m_2, androidx.compose.ui.unit.TextUnit statics (c: getValue of a packed TextUnit; b: the TextUnitType values).
package q2;

import androidx.compose.ui.unit.TextUnitBits;

public final class m_2 {
    private m_2() {}
    public static final n_2[] b = {new n_2(TextUnitBits.UNSPECIFIED), new n_2(TextUnitBits.SP), new n_2(TextUnitBits.EM)};
    public static float c(long textUnit) { return TextUnitBits.value(textUnit); }
}
