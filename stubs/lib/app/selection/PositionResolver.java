// Stand-in: app.selection.PositionResolver, what a SelectionOwner maps a packed position with (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.selection;

public interface PositionResolver {
    Object resolve(long packed);
}
