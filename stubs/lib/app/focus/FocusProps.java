// Stand-in: app.focus.FocusProps, Compose UI's FocusProperties (a Compose UI internal name kept as a plain shape: the stand-in never runs it): canFocus.
package app.focus;

public class FocusProps {
    public boolean canFocus = true;
}
