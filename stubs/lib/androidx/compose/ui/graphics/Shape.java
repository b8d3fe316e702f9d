// Stand-in: androidx.compose.ui.graphics.Shape: a shape kept as a plain value (nothing is outlined or drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
