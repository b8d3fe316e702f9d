// Stand-in: basictext.TextItems, a name for foundation-text's inline-content text (ItemsList(text, inlineContents): the text shown; its inline items are not laid out).
package basictext;

public final class TextItems {
    private TextItems() {
    }

    public static void ItemsList(Object text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.text(composer, String.valueOf(text), null);
    }
}
