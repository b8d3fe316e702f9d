// Stand-in: c.k_2, R8 name of activity's ActivityResultRegistry, kept as a plain shape: b = request codes by key, d = launched keys, b(code, contract) = onLaunch (the stand-in launches nothing).
package c;

public class k_2 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();

    public void b(int requestCode, a8.a_2 contract) {
    }
}
