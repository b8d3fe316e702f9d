// Stand-in: androidx.compose.runtime.Recomposer.State under its short name.
package k0;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
