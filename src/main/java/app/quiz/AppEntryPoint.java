/*
 * Empty Hilt entry point installed in the singleton component; it declares no accessors.
 */
package app.quiz;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface AppEntryPoint {
}
