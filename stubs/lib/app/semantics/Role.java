// Stand-in: app.semantics.Role, a name for androidx.compose.ui.semantics.Role.
package app.semantics;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) { super(value); }
}
