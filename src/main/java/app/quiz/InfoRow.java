/*
 * Label and value string pair with equality on both fields. The label may be null, as hashCode
 * allows, while value is passed through w6.k_2.f in the constructor.
 */
package app.quiz;

public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        w6.k_2.f(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoRow)) {
            return false;
        }
        InfoRow infoRow = (InfoRow) other;
        if (!w6.k_2.a(this.label, infoRow.label)) {
            return false;
        }
        return w6.k_2.a(this.value, infoRow.value);
    }

    @Override
    public final int hashCode() {
        // label hash (0 when null) × 31 + value.hashCode(), matching the fields compared in equals.
        return this.value.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The text form prints the prefix Row, not the class name.
        return "Row(label=" + this.label + ", value=" + this.value + ")";
    }
}
