// Stand-in: c2.f_2, R8 name of androidx.compose.ui.semantics.Role.
package c2;

public class f_2 extends androidx.compose.ui.semantics.Role {
    public f_2(int value) { super(value); }
}
