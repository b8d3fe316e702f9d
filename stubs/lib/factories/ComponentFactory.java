// Stand-in: the name factories.ComponentFactory for dagger.internal.Factory (a Provider whose get() builds the instance).
package factories;

@SuppressWarnings("rawtypes")
public interface ComponentFactory extends dagger.internal.Factory {
}
