// Stand-in: app.graphics.TaskHost, a graphics Path (a value; nothing is drawn).
package app.graphics;

public interface TaskHost {
}
