// Stand-in: app.saving.TrackedValueContainer, an anchored-draggable holder of a value and its snap formula (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.saving;

public class TrackedValueContainer {
    public Object value;
    public ValueFormula magneticFormula;
}
