// Stand-in: the name androidx.lifecycle.x0_2 for androidx.lifecycle.ViewModel; project view models extend it.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    public x0_2() {
        super();
    }
}
