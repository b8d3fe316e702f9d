// Stand-in: f.e_2, R8 name of activity's registered ActivityResultLauncher, kept as a plain shape (g = its registry, h = its key, i = its contract).
package f;

public class e_2 {
    public c.k_2 g;
    public String h;
    public a8.a_2 i;
}
