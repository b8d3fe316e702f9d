// Stand-in: the name u3.a_2 for androidx.lifecycle.viewmodel.CreationExtras.Empty; b is the empty extras.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;

public final class a_2 {
    public static final c_2 b = new c_2(Empty.INSTANCE);

    private a_2() {
    }
}
