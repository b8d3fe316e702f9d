// Stand-in: app.popup.PopupWindowView, Compose UI's PopupLayout (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.popup;

public class PopupWindowView {
    public app.layout.Coordinator parentCoordinates;
    public Object popupContentSize;

    public static app.layout.Coordinator parentCoordinatesOf(PopupWindowView popup) { return popup.parentCoordinates; }
}
