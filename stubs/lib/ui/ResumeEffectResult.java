// Stand-in: ui.ResumeEffectResult, lifecycle-compose's LifecyclePauseOrDisposeEffectResult (a Compose internal name kept as a plain shape: the stand-in never runs it).
package ui;

public class ResumeEffectResult {
}
