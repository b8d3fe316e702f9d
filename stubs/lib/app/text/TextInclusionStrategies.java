// Stand-in: app.text.TextInclusionStrategies, androidx.compose.ui.text.TextInclusionStrategy (DEFAULT: AnyOverlap), kept as a name.
package app.text;

public final class TextInclusionStrategies {
    private TextInclusionStrategies() {}
    public static final Object DEFAULT = "TextInclusionStrategy.AnyOverlap";
}
