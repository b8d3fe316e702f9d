// Stand-in: t.e_2, R8 name of Arrangement.SpacedAligned (space, rtlMirror, alignment): a spacedBy arrangement.
package t;

import androidx.compose.foundation.layout.ArrangementSpec;

public class e_2 extends ArrangementSpec {
    public final boolean rtlMirror;

    public e_2(float space, boolean rtlMirror, h_2 alignment) {
        super("spacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
