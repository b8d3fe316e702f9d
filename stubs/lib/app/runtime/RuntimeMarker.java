// Stand-in: app.runtime.RuntimeMarker, the type of Composer.Empty; STRUCTURAL_POLICY = structuralEqualityPolicy().
package app.runtime;

public interface RuntimeMarker {
    androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
