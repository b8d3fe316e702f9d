/*
 * Immutable value of two packed color longs, fill and content, plus an optional outline color
 * object. Equality, hashing and the text form all cover the same three fields.
 */
package app.quiz;

public final class ChipColors {
    public final long fill;
    public final long content;
    /**
     * Nullable: hashCode adds 0 for it instead of reading its packed value.
     */
    public final d1.x_2 outline;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipColors)) {
            return false;
        }
        ChipColors chipColors = (ChipColors) other;
        if (!d1.x_2.c(this.fill, chipColors.fill)) {
            return false;
        }
        if (!d1.x_2.c(this.content, chipColors.content)) {
            return false;
        }
        return w6.k_2.a(this.outline, chipColors.outline);
    }

    @Override
    public final int hashCode() {
        int partial = androidx.datastore.preferences.protobuf.m0_2.d(this.content, Long.hashCode(this.fill) * 31, 31);
        d1.x_2 color = this.outline;
        // A null outline contributes 0, so two chips without outlines hash alike when fill and
        // content match.
        return partial + (color == null ? 0 : Long.hashCode(color.a));
    }

    @Override
    public final String toString() {
        String fillText = d1.x_2.i(this.fill);
        String contentText = d1.x_2.i(this.content);
        StringBuilder builder = androidx.datastore.preferences.protobuf.m0_2.t("ChipColors(fill=", fillText, ", content=", contentText, ", outline=");
        builder.append(this.outline);
        builder.append(")");
        return builder.toString();
    }

    public ChipColors(long fill, long content, d1.x_2 outline) {
        this.fill = fill;
        this.content = content;
        this.outline = outline;
    }
}
