// Stand-in: b1.t_2, Compose UI's FocusState (R8 name; a() = isFocused).
package b1;

public interface t_2 {
    boolean a();
}
