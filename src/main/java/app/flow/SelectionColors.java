/*
 * Value holder for a selection handle color and background color, each a packed long. Equality
 * compares both with ColorUtils.equalsPacked.
 */
package app.flow;

import app.graphics.ColorUtils;
import app.lambdas.KeyFormat;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** Signature: (Ljava/lang/Object;)Z */
    @Override
    public final boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof SelectionColors)) return false;

        SelectionColors other = (SelectionColors) arg;

        // Compares the handle colors first, and the first mismatch ends the check.
        if (!ColorUtils.equalsPacked(this.handleColor, other.handleColor)) {
            return false;
        }
        if (!ColorUtils.equalsPacked(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        return true;
    }

    /** Signature: ()I */
    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        int result = Long.hashCode(this.handleColor);
        int bgHash = Long.hashCode(this.backgroundColor);
        // Combines the two hashes as 31 times the handle hash plus the background hash, so
        // swapping the colors changes the result.
        return bgHash + result * 31;
    }

    /** Signature: ()Ljava/lang/String; */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        // appendColor gets the handle color and the separator that comes before the background
        // color.
        KeyFormat.appendColor(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append(ColorUtils.toText(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
