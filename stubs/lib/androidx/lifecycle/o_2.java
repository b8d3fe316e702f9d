// Stand-in: androidx.lifecycle.o_2, the R8 name of a Lifecycle.State as repeatOnLifecycle's body holds it; plain shape.
package androidx.lifecycle;
public class o_2 {
    public o_2() {}
}
