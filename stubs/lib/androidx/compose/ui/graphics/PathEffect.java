// Stand-in: androidx.compose.ui.graphics.PathEffect (AndroidPathEffect): holds the android.graphics.PathEffect.
package androidx.compose.ui.graphics;

/**
 * Compose declares PathEffect as an interface; here it is a class.
 */
public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;
    public PathEffect(android.graphics.PathEffect nativePathEffect) { this.nativePathEffect = nativePathEffect; }
}
