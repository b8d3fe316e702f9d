// Stand-in: b1.i_2, R8 name of BackHandler's DisposableEffect body: adds the callback to the dispatcher for the owner, removes it on dispose.
package b1;

public final class i_2 implements v6.c_2 {
    private final c.y_2 dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.activity.OnBackPressedCallback callback;

    public i_2(c.y_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, d.g callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.a(owner, callback);
        // The stand-in DisposableEffect takes a Function0 as the dispose action.
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
