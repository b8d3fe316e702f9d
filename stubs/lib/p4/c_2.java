// Stand-in: p4.c_2, the name of WorkManager's constraint-tracker flow source: a keeps the tracker
// (lock c, current state d, listener set e; c() reads the state, e() starts tracking, f() stops).
package p4;
public class c_2 {
    public final Tracker a;
    public c_2(Tracker tracker) { this.a = tracker; }

    /** The tracker: its state is read by c(); tracking starts with e() and stops with f(). */
    public static class Tracker extends q4.f_2 {
        public final Object c = new Object();
        public Object d;
        public Object e = new java.util.LinkedHashSet<Object>();
        public Tracker() {}
        public Object c() { return d; }
        public void e() {}
        public void f() {}
    }
}
