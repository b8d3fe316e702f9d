// Stand-in: app.util.a_2, an R8 merged holder of Compose helpers: B/A = TextUnitKt sp (Int/Double), L = TextUnitKt.pack(type, value), v = HiltViewModelKt.createHiltViewModelFactory; each hands on to the stand-in.
package app.util;

import androidx.compose.ui.unit.TextUnitBits;

public final class a_2 {
    private a_2() {
    }

    public static long B(int value) {
        return TextUnitBits.sp((float) value);
    }

    public static long A(double value) {
        return TextUnitBits.sp((float) value);
    }

    public static long L(long type, float value) {
        return TextUnitBits.pack(type, value);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory v(androidx.lifecycle.ViewModelStoreOwner owner, k0.p_2 composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner);
    }
}
