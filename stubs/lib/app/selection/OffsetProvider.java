// Stand-in: app.selection.OffsetProvider, androidx.compose.foundation.text.selection.OffsetProvider (the handle position as a packed Offset).
package app.selection;

public interface OffsetProvider {
    long provide();
}
