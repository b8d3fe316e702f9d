// Stand-in: app.runtime.ComposerKeys, the runtime's policy constants as read from Kotlin: defaultPolicy = structuralEqualityPolicy().
package app.runtime;

public final class ComposerKeys {
    private ComposerKeys() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
