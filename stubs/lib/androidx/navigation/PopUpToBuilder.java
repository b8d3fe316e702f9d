// Stand-in: androidx.navigation.PopUpToBuilder (popUpTo(...) { inclusive = true }); field a = inclusive.
package androidx.navigation;

public class PopUpToBuilder {
    /** inclusive: also pop the popUpTo destination itself. */
    public boolean a;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
