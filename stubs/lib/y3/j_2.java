// Stand-in: the name y3.j_2 for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (c = arguments by name, a() = build()).
package y3;

import androidx.navigation.NavArgument;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private final i_2 navigator;
    private final String route;
    private final Object content;
    /** arguments: name -> NavArgument */
    public final Map c = new LinkedHashMap();

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build() */
    public m_2 a() {
        // The destination is built without the navigator it was given, whereas androidx creates
        // its ComposeNavigator.Destination with that navigator.
        m_2 destination = new m_2(route, content);
        for (Object e : c.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            destination.addArgument((String) entry.getKey(), (NavArgument) entry.getValue());
        }
        return destination;
    }
}
