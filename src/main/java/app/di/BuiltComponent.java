package app.di;

/**
 * What androidx.lifecycle.w0_2 builds: one builder class serves as both the activity and the
 * fragment component builder, so both components are of this type.
 */
public interface BuiltComponent extends dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.components.FragmentComponent {
}
