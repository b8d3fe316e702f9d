// Stand-in: saveable.HolderFactory, the init lambda of rememberSaveableStateHolder: a new holder.
package saveable;

public final class HolderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final HolderFactory INSTANCE = new HolderFactory();

    private HolderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
