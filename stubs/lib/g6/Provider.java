// Stand-in: the name g6.Provider for dagger.internal.Provider (dagger 2.50+), i.e. javax.inject.Provider in dagger 2.48.
package g6;

@SuppressWarnings("rawtypes")
public interface Provider extends javax.inject.Provider {
    @Override
    Object get();
}
