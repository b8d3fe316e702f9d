package app.di;

/**
 * Base of the fragment component (ViewWithFragmentComponentImpl).
 */
public abstract class ViewWithFragmentComponentBase extends FragmentComponentBase implements BuiltComponent {
}
