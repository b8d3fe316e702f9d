// Stand-in: app.input.InputLayout, a text field's layout state as the cursor reads it; a plain shape.
package app.input;

public class InputLayout {
    public InputLayout() {}
}
