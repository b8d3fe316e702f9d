// Stand-in: c0.f_2, a Compose value pair with a selector (R8 name) kept as a plain shape: a and b the two values, c picks b.
package c0;

public class f_2 {
    public Object a;
    public Object b;
    public boolean c;
}
