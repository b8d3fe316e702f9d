// Stand-in: app.flow.ActivityRetainedComponentBase, a Compose foundation selection handle (what a HandleFactory builds), kept as a plain shape.
package app.flow;

public class ActivityRetainedComponentBase {
}
