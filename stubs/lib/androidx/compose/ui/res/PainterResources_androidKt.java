// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource(id): a painter value for a drawable id (the stand-in draws nothing; Icon/Image ignore it).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static i1.b_2 painterResource(int id, Composer composer, int changed) {
        return new i1.b_2();
    }
}
