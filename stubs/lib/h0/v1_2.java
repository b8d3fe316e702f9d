// Stand-in: h0.v1_2, R8 name of androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): a text field node (label/placeholder as child texts).
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v1_2 {
    private v1_2() {}

    /** OutlinedTextFieldDefaults.MinHeight (dp). */
    public static float a = 56.0f;

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object icon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.field(composer, value, onValueChange, enabled && !readOnly, modifier, label, placeholder);
    }
}
