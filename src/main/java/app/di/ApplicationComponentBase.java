package app.di;

/**
 * Base of the activity component (SingletonComponentImpl).
 */
public abstract class ApplicationComponentBase extends ActivityComponentBase implements BuiltComponent {
}
