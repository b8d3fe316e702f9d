// Stand-in: c.k_2, R8 name of activity's ActivityResultRegistry, kept as a plain shape: a = keys by request code, b = request codes by key, c = lifecycle containers by key, d = launched keys, e = callbacks by key, f = parsed pending results, g = pending results, b(code, contract) = onLaunch (the stand-in launches nothing).
package c;

public class k_2 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap c = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();

    public void b(int requestCode, a8.a_2 contract) {
    }
}
