// Stand-in: z0.c_2, a Compose modifier node name kept as a plain shape; r_3: attached.
package z0;
public class c_2 {
    public boolean r_3;
    public c_2() {}
}
