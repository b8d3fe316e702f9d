/*
 * Holds one shared s0.a_2, built once at class load around InfoCardContent.nothingSubmitted.
 */
package app.parent2;

public abstract class AccentStyles {

    public static final s0.a_2 nothingSubmittedLambda;

    static {
        InfoCardContent nothingSubmitted = InfoCardContent.nothingSubmitted;
        nothingSubmittedLambda = new s0.a_2(nothingSubmitted, false, 21028006);
    }
}
