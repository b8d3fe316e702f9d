// Stand-in: androidx.lifecycle.v_2, the R8 name of a Lifecycle as repeatOnLifecycle's body holds it; plain shape.
package androidx.lifecycle;
public class v_2 {
    public v_2() {}
}
