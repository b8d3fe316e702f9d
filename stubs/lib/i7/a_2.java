// Stand-in: the name i7.a_2 for kotlinx.coroutines.channels.BufferOverflow (a final enum); value is the real constant.
package i7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);
    public static final a_2 DROP_OLDEST = new a_2(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow value;

    private a_2(BufferOverflow value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
