// Stand-in: app.input.AnimatedState, a text field's value as the cursor reads it: its selection range (a packed TextRange) and content.
package app.input;

public class AnimatedState {
    public long range;
    public Object content;

    public AnimatedState() {}
}
