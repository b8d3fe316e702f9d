// Stand-in: the name u3.c_2 for androidx.lifecycle.viewmodel.CreationExtras (values of j_2.d()).
package u3;

public class c_2 extends CreationExtras {
    public c_2() {
    }

    public c_2(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
