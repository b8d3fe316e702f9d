// Stand-in: d.e_2, R8 name of BackHandler's SideEffect: sets the callback's enabled flag.
package d;

import kotlin.Unit;

public final class e_2 implements v6.a_2 {
    private final g callback;
    private final boolean enabled;

    public e_2(g callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
