// Stand-in: app.saving.StateRegistry, Compose's SaveableStateRegistry (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.saving;

public class StateRegistry {
}
