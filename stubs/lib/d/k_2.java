// Stand-in: d.k_2, R8 name of activity-compose's ManagedActivityResultLauncher, kept as a plain shape (g = its launcher holder, whose a is the registered launcher).
package d;

public class k_2 {
    public final Holder g = new Holder();

    public static class Holder {
        public f.e_2 a;
    }
}
