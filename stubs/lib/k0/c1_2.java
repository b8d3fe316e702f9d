// Stand-in: k0.c1_2, R8 name of androidx.compose.runtime.MutableIntState (h = getIntValue, i = setIntValue).
package k0;

public interface c1_2 extends androidx.compose.runtime.MutableIntState, y0_2<Integer> {
    default int h() { return getIntValue(); }
    default void i(int value) { setIntValue(value); }
}
