// Stand-in: androidx.datastore.preferences.protobuf.Outlines, a name for the outlined Compose node helper updateCompositeKeyHash (Updater's set of the composite key hash: remember it, then apply the setter).
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    /** Remembers hash and applies setter(node, key) to the node being emitted (the caller checks that the hash changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }
}
