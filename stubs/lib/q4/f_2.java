// Stand-in: q4.f_2, R8 name of WorkManager's ConstraintTracker as the code reads it (c its lock, e its listeners, f stopTracking); p4.c_2.Tracker is one; the stand-in tracks nothing.
package q4;

public class f_2 {
    public final Object c = new Object();
    public final java.util.Set e = new java.util.LinkedHashSet();

    public void f() {}
}
