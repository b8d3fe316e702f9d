// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration: property values by key; h = isMergingSemanticsOfDescendants, g = isClearingSemantics.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public boolean h;
    public boolean g;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void set(Object key, Object value) { props.put(key, value); }

    public Object get(Object key) { return props.get(key); }
}
