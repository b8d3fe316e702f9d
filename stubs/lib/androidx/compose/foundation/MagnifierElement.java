// Stand-in: androidx.compose.foundation.MagnifierElement (source center, on size changed, style): kept as given; the stand-in draws no magnifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class MagnifierElement implements Modifier.Element {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object style;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
