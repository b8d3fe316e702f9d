// Stand-in: the name androidx.lifecycle.t_2 for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
