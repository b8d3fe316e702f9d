// Stand-in: the name u3.CreationExtras for androidx.lifecycle.viewmodel.CreationExtras.
package u3;

import vmextras.ExtrasBundle;

public class CreationExtras extends ExtrasBundle {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
