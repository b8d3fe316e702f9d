// Stand-in: the name vmextras.ExtrasBundle for androidx.lifecycle.viewmodel.CreationExtras.
package vmextras;

import app.viewmodel.CreationExtras;

public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle() {
    }

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras source) {
        super(source);
    }
}
