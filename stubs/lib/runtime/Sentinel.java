// Stand-in: runtime.Sentinel, the type of Composer.Empty; STRUCTURAL = structuralEqualityPolicy().
package runtime;

public interface Sentinel {
    androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
