package theme;

import com.talnorix.shturm.R;

import j2.m_2;
import j2.s_2;
import j2.z_2;

import java.util.Arrays;

/** The parent screens' font families: Nunito for text and numbers, Russo One for accents. */
public final class Fonts {
    public static final m_2 main = new m_2(Arrays.asList(new z_2(R.font.nunito_400, s_2.j), new z_2(R.font.nunito_700, s_2.l),
            new z_2(R.font.nunito_800, s_2.m), new z_2(R.font.nunito_900, s_2.n)));
    public static final m_2 accent = new m_2(Arrays.asList(new z_2(R.font.russo_one, s_2.j)));

    private Fonts() {
    }
}
