package widgets;

/** The app's logo image on the login screen; an image shows no text, so nothing is emitted. */
public enum Logo {
    DEFAULT;

    public static void Content(Logo logo, boolean small, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
