// Stand-in: t2.i_2, R8 name of AndroidPopup_androidKt: a = Popup(positionProvider, onDismissRequest, properties, content) composes content in place; field a = LocalPopupTestTag.
package t2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    public static final k0.m2_2 a = new k0.m2_2(() -> "DEFAULT_TEST_TAG");

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x2f0b7a11);
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
