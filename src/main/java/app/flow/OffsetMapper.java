package app.flow;

import app.input.WordBoundary;
import app.text.TextLayout;
import app.ui.tasks.TaskScreenKt;
import feedback.GestureSupport;

/**
 * Offset functions selected by kind.
 */
public final class OffsetMapper implements OffsetFunction {
    /**
     * Kind 0 takes its range from the word boundaries in the text itself.
     */
    public static final OffsetMapper startMapper = new OffsetMapper(0);

    /**
     * Kind 1, like any value other than 0, falls to the layout's own rangeAt.
     */
    public static final OffsetMapper endMapper = new OffsetMapper(1);
    public static final GestureSupport wordStartMapper = new GestureSupport(27);
    public static final GestureSupport wordEndMapper = new GestureSupport(28);
    public static final GestureSupport lineMapper = new GestureSupport(29);
    public static final ViewWithFragmentComponentBase identityMapper = new ViewWithFragmentComponentBase();
    /**
     * Only 0 is special-cased; every other kind uses rangeAt, so new kinds behave like endMapper.
     */
    public final int kind;

    public OffsetMapper(int ordinal) {
        this.kind = ordinal;
    }

    /**
     * Gets the packed range around the given offset.
     */
    @Override
    public long offset(androidx.datastore.preferences.protobuf.k_2 layoutInput, int offset) {
        // The layout is read from the input on each call, never cached here.
        TextLayout layout = (TextLayout) layoutInput.e;
        switch (kind) {
            case 0:
                // Return the word boundaries of the word containing the given offset.
                String text = layout.layoutInfo.annotated.text;
                return TaskScreenKt.packRange(WordBoundary.wordStartOf(text, offset), WordBoundary.wordEndOf(text, offset));

            default:
                // Range reported by the layout for the given offset.
                return layout.rangeAt(offset);
        }
    }
}
