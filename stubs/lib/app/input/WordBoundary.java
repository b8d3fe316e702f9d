// Stand-in: app.input.WordBoundary, Compose foundation's word boundaries of a text (java.text.BreakIterator's word instance).
package app.input;

import java.text.BreakIterator;

public final class WordBoundary {
    private WordBoundary() {}

    /** The start of the word at the offset (the offset itself when it is at no word's end). */
    public static int wordStartOf(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(clamped) ? clamped : words.preceding(clamped);
    }

    /** The end of the word at the offset. */
    public static int wordEndOf(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        if (clamped == text.length()) {
            return clamped;
        }
        int end = words.following(clamped);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
