// Stand-in: the name i7.h_2 for kotlinx.coroutines.channels.Channel.Factory; b = CHANNEL_DEFAULT_CAPACITY.
package i7;

public final class h_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
