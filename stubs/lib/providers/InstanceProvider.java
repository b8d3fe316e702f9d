// Stand-in: the name providers.InstanceProvider for javax.inject.Provider.
package providers;

@SuppressWarnings("rawtypes")
public interface InstanceProvider extends javax.inject.Provider {
    @Override
    Object get();
}
