// Stand-in: b1.v_2, R8 name of Compose's SelectionLayout as the code reads it (d() the cross status, d its single selectable info, b whether the start handle moves); the stand-in never makes one.
package b1;

public class v_2 {
    public Object d;
    public boolean b;

    public int d() {
        return 0;
    }
}
