// Stand-in: the name i6.o_2 for kotlin.UnsafeLazyImpl (the code sets its fields f = initializer, g = value).
package i6;

public final class o_2 implements Lazy, java.io.Serializable {
    public kotlin.jvm.functions.Function0 f;
    public Object g = m_2.a;

    @Override
    public Object getValue() {
        if (g == m_2.a) {
            g = f.invoke();
            f = null;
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
