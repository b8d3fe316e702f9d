// Stand-in: the name i6.k_2 for kotlin.SafePublicationLazyImpl (not public; the code sets its fields f = initializer, g = value).
package i6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Unlike kotlin.SafePublicationLazyImpl, there is no writeReplace, so serializing this does not
 * first force the value and store only it.
 */
public final class k_2 implements Lazy, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<k_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "g");

    public volatile kotlin.jvm.functions.Function0 f;
    public volatile Object g = m_2.a;

    @Override
    public Object getValue() {
        Object value = g;
        if (value != m_2.a) {
            return value;
        }
        kotlin.jvm.functions.Function0 initializer = f;
        if (initializer != null) {
            Object newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, m_2.a, newValue)) {
                f = null;
                return newValue;
            }
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
