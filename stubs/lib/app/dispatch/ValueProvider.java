// Stand-in: app.dispatch.ValueProvider, a provider of a value (a Compose UI internal name kept as a plain shape: the stand-in never runs it): provide.
package app.dispatch;

public interface ValueProvider {
    Object provide();
}
