// Stand-in: saveable.Registry, a name for runtime-saveable's SaveableStateRegistry, kept as a plain shape.
package saveable;

public interface Registry {
}
