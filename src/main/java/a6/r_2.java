package a6;

/**
 * The screens a header is drawn for.
 */
public enum r_2 {
    RESULT
}
