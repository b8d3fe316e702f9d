// Stand-in: app.graphics.ServiceTimerFactory, Outline.Generic: an outline given by a path.
package app.graphics;

public final class ServiceTimerFactory implements ServiceTask {
    public final TaskHost path;

    public ServiceTimerFactory(TaskHost path) {
        this.path = path;
    }
}
