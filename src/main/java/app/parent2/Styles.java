/*
 * Builds one shared s0.a_2 from InfoCardContent.noTests at class load.
 */
package app.parent2;

public abstract class Styles {
    public static final s0.a_2 defaultStyle;
    static {
        InfoCardContent noAttempts = InfoCardContent.noTests;
        defaultStyle = new s0.a_2(noAttempts, false, -653025618);
    }
}
