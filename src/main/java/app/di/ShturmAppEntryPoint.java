/*
 * Memberless entry point installed in Hilt's singleton component, generated for ShturmApp;
 * AppComponentBase implements it.
 */
package app.di;

@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = com.talnorix.shturm.ShturmApp.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ShturmAppEntryPoint {
}
