// Stand-in: app.selection.HandlePositionProvider, the selection handle popup's position provider (alignment and offset kept; nothing is placed).
package app.selection;

public class HandlePositionProvider {
    public final Object alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(app.modifier.Alignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
