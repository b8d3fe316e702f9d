// Stand-in: app.text.KeyboardOptionsSpec, androidx.compose.foundation.text.KeyboardOptions as (keyboardType, mask): values as given.
package app.text;

public class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int mask;
    public KeyboardOptionsSpec(int keyboardType, int mask) { this.keyboardType = keyboardType; this.mask = mask; }
}
