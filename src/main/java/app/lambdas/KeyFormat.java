package app.lambdas;

/**
 * String joins the code builds keys and labels with: a prefix before a text, a number before a
 * suffix, and two numbers each after its label.
 */
public final class KeyFormat {

    private KeyFormat() {
    }

    /** prefix + text: ("run/1/2/", "MATH_1") gives "run/1/2/MATH_1". */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** The number, then the suffix: (" дн.", 3) gives "3 дн.". */
    public static String format(String suffix, int number) {
        return number + suffix;
    }

    /** The number, then the suffix: ("% верных", 80) gives "80% верных". */
    public static String prefixNumber(String suffix, int number) {
        return number + suffix;
    }

    /** first label, first number, second label, second number: (3, 12, "Открыто ", " из ") gives "Открыто 3 из 12". */
    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** Appends a packed color, then the next label (for a toString). */
    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append("Color(0x").append(Long.toHexString(color)).append(')').append(nextLabel);
    }
}
