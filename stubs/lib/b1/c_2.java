// Stand-in: b1.c_2, Compose UI's FocusEventModifierNode (R8 name; M = onFocusEvent).
package b1;

public interface c_2 {
    void M(t_2 focusState);
}
