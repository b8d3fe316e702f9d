// Stand-in: the name i6.e_2 for kotlin.LazyThreadSafetyMode (same constants, same order; the code dispatches on ordinal).
package i6;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
