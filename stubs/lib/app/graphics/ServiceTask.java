// Stand-in: app.graphics.ServiceTask, a shape's Outline (kept as a value; nothing is drawn).
package app.graphics;

public interface ServiceTask {
}
