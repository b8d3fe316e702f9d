// Stand-in: androidx.compose.foundation.text.handwriting.a_2, the stylus handwriting bounds' paddings in dp (R8 names: a vertical, b horizontal).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40.0f;
    public static final float b = 10.0f;

    private a_2() {
    }
}
