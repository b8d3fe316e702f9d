// Stand-in: runtime.ProvidedValue, a name for androidx.compose.runtime.ProvidedValue.
package runtime;

public interface ProvidedValue {
}
