// Stand-in: app.saving.ValueFormula, the formula a TrackedValueContainer evaluates (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.saving;

public interface ValueFormula {
    Object evaluate(TrackedValueContainer container, Object value);
}
