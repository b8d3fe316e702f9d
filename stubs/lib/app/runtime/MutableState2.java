// Stand-in: app.runtime.MutableState2, a name for androidx.compose.runtime.MutableState (a k0.y0_2, its R8 name, so its values flow there too).
package app.runtime;

public interface MutableState2<T> extends MutableState<T>, k0.y0_2<T> {
}
