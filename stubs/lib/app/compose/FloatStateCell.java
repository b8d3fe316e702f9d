// Stand-in: app.compose.FloatStateCell, androidx.compose.runtime.MutableFloatState as its R8 names read it: h get, i set.
package app.compose;

public class FloatStateCell {
    private float value;

    public float h() { return value; }

    public void i(float value) { this.value = value; }
}
