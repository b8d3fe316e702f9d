// Stand-in: the name i6.l_2 for kotlin.SynchronizedLazyImpl; hands on to LazyKt.lazy.
package i6;

/**
 * Takes no lock, unlike kotlin.SynchronizedLazyImpl, which accepts one.
 */
public final class l_2 implements Lazy, java.io.Serializable {
    private final kotlin.Lazy delegate;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
