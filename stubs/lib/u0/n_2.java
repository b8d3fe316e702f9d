// Stand-in: u0.n_2, Compose runtime's snapshot globals as the code reads them (b the global lock, g the apply observers list, d the next snapshot id).
package u0;

public final class n_2 {
    private n_2() {}

    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();

    public static int d = 1;
}
