// Stand-in: l.q_2, the map of Compose's ImageVectorCache (ThemeKey to a weak ImageVectorEntry); a plain HashMap.
package l;

import java.util.HashMap;

public class q_2 extends HashMap<Object, Object> {
    public q_2() {
    }
}
