// Stand-in: b1.v_2, R8 name of Compose foundation's SelectionLayout as the code reads it (d its single selectable's info, d() the cross status); the stand-in never makes one.
package b1;

public class v_2 {
    public Object d;

    public int d() { return 0; }
}
