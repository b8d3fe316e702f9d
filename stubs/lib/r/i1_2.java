// Stand-in: r.i1_2, R8 name of foundation's ScrollingLogic (a scrollable's delta handling); the stand-in has no nested scrolling: every delta is taken whole.
package r;

public class i1_2 {
    /** The nested-scroll dispatcher it scrolls through. */
    public Object h;

    /** reverseIfNeeded(delta). */
    public float c(float delta) {
        return delta;
    }

    /** toFloat(offset): the offset's y. */
    public float c(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** toOffset(delta): (0, delta) packed. */
    public long g(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** reverseIfNeeded(offset). */
    public long f(long offset) {
        return offset;
    }

    /** dispatchScroll(logic, dispatcher, offset, source): what was consumed (all of it). */
    public static long a(i1_2 logic, Object dispatcher, long offset, int source) {
        return offset;
    }

    /** The scroll source it dispatches with. */
    public int g;
}
