// Stand-in: the name g6.DoubleCheckProvider for dagger.internal.DoubleCheck; hands on to it.
package g6;

import dagger.internal.DoubleCheck;

public final class DoubleCheckProvider {
    private DoubleCheckProvider() {
    }

    @SuppressWarnings("unchecked")
    public static Provider provider(Provider delegate) {
        javax.inject.Provider<Object> checked = DoubleCheck.provider((javax.inject.Provider<Object>) delegate);
        return checked::get;
    }
}
