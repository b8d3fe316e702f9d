// Stand-in: app.interaction.PressInteractionState, a MutableInteractionSource (remember { MutableInteractionSource() }) under another name.
package app.interaction;

public class PressInteractionState extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    public PressInteractionState() {
    }
}
