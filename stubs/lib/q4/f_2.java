// Stand-in: q4.f_2, R8 name of WorkManager's ConstraintTracker as the code reads it (c its lock, d its current state, e its listeners; c() reads the state, e() starts tracking, f() stops); the stand-in tracks nothing.
package q4;

public class f_2 {
    public final Object c = new Object();
    public Object d;
    public final java.util.Set e = new java.util.LinkedHashSet();

    public Object c() { return d; }

    public void e() {}

    public void f() {}
}
