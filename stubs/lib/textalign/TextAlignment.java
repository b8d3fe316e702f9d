// Stand-in: textalign.TextAlignment, a name for ui-text's TextAlign (a value: 5 = Start); the stand-in lays out no text.
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
