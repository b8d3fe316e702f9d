// Stand-in: the activity a context listener is told about (androidx.activity.ComponentActivity's role).
package app.host;

public interface ActivityHost {
}
