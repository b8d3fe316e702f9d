// Stand-in: c2.i_2, R8 name of androidx.compose.ui.semantics.SemanticsConfiguration (h merging, g clearing, f the property map).
package c2;

public class i_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public final java.util.Map<Object, Object> f = props;

    // c: set(key, value).
    public void c(Object key, Object value) { props.put(key, value); }
}
