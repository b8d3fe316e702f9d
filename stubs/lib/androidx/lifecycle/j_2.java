// Stand-in: the name androidx.lifecycle.j_2 for androidx.lifecycle.HasDefaultViewModelProviderFactory; hands on to it.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    // getDefaultViewModelProviderFactory()
    default z0_2 c() {
        return z0_2.of(getDefaultViewModelProviderFactory());
    }

    // getDefaultViewModelCreationExtras()
    default u3.c_2 d() {
        return new u3.c_2(getDefaultViewModelCreationExtras());
    }
}
