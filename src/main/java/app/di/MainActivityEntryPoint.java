/*
 * Memberless entry point installed in Hilt's activity component and generated for MainActivity.
 */
package app.di;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = com.talnorix.shturm.MainActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
