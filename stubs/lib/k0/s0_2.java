// Stand-in: k0.s0_2, R8 holder: the type of Composer.Empty (k0.l_2.a); k = the structural equality policy.
package k0;

public interface s0_2 {
    androidx.compose.runtime.SnapshotMutationPolicy k = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
