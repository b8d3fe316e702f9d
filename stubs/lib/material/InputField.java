// Stand-in: material.InputField, a name for androidx.compose.material3 OutlinedTextField (field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...)).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InputField {
    private InputField() {}

    public static void field(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object icon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        h0.v1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
