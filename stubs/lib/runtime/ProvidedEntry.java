// Stand-in: runtime.ProvidedEntry, a name for androidx.compose.runtime.ProvidedValue.
package runtime;

public interface ProvidedEntry {
}
