// Stand-in: app.textfield.TextFieldState, androidx.compose.foundation.text.LegacyTextFieldState; a plain shape: no text is laid out, so the layout result and coordinates stay null.
package app.textfield;

import app.ui.layout.LayoutCoordinates;

public class TextFieldState {
    public TextFieldState() {
    }

    public TextLayoutResultProxy getLayoutResult() {
        return null;
    }

    public LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
