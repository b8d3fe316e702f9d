package app.flow;

import app.selection.SelectionDirection;
import app.text.TextDefaults;
import app.text.TextLayout;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks which end of the range around rawOffset is passed to layoutInput.a, with both ends first
 * moved onto targetLine.
 */
public final class SelectionOffsetResolver extends Lambda implements Function0 {
    public final androidx.datastore.preferences.protobuf.k_2 layoutInput;
    public final int rawOffset;
    public final int targetOffset;
    public final SelectionDirection direction;
    public final Object lineLimit;

    public SelectionOffsetResolver(androidx.datastore.preferences.protobuf.k_2 layoutInput, int rawOffset, int targetOffset, SelectionDirection direction, Lazy lineLimit) {
        super(0);
        this.layoutInput = layoutInput;
        this.rawOffset = rawOffset;
        this.targetOffset = targetOffset;
        this.direction = direction;
        this.lineLimit = lineLimit;
    }

    /** Signature: ()Ljava/lang/Object; */
    @Override
    public final Object invoke() {
        TextLayout layout = (TextLayout) this.layoutInput.e;
        // lineLimit holds a Lazy whose value must be a Number; it is read on each invoke.
        int targetLine = ((Number) ((Lazy) lineLimit).getValue()).intValue();
        boolean isForward = this.direction.reversed;
        boolean isReverse = this.direction.mode() == 1;
        int rawOffset = this.rawOffset;

        // Range around the raw offset, with both ends kept on the target line.
        long lineRange = layout.rangeAt(rawOffset);
        int unset = TextDefaults.UNSET;
        // The high 32 bits are the first end and the low 32 bits the second: 0x0000000500000009
        // gives 5 and 9.
        int result1 = (int)(lineRange >> 32);
        int line0 = layout.lineOf(result1);
        int totalLines = layout.paragraphs.lineCount;
        // When targetLine is at or past lineCount, the last line is used, so lineStart never gets
        // an out-of-range index: 3 lines with target 5 uses lineStart(2).
        if (line0 != targetLine) {
            // Clamp to the start of the last line or of the target line.
            result1 = totalLines <= targetLine ? layout.lineStart(totalLines - 1) : layout.lineStart(targetLine);
        }

        int result2 = (int)(lineRange & 0xFFFFFFFFL);
        int line1 = layout.lineOf(result2);
        if (line1 != targetLine) {
            // Clamp to the last line or to the target line.
            result2 = totalLines <= targetLine ? layout.offsetAt(totalLines - 1, false) : layout.offsetAt(targetLine, false);
        }

        int next;
        // A match with targetOffset returns the other end, so the result moves off targetOffset
        // when it can.
        if (result1 == this.targetOffset) {
            // The first end equals the target offset, so the second end is used.
            return this.layoutInput.a(result2);
        } else if (result2 == this.targetOffset) {
            // The second end equals the target offset, so the first end is used.
            return this.layoutInput.a(result1);
        } else {
            // Neither end matched: pick an end by the raw offset and the direction.
            boolean bias;
            // When exactly one flag holds, the test is strict against the second end; otherwise it
            // is inclusive against the first. With range 3..7 and rawOffset 7: differing flags
            // give 3, equal flags give 7.
            if (isForward ^ isReverse) {
                bias = rawOffset > result2;
            } else {
                bias = rawOffset >= result1;
            }
            next = bias ? result2 : result1;
            return this.layoutInput.a(next);
        }
    }
}
