// Stand-in: app.text.ScopeSpec, a text field scope that says whether it has focus.
package app.text;

public interface ScopeSpec {
    boolean isFocused();
}
