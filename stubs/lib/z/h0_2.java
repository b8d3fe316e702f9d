// Stand-in: z.h0_2, R8 name of Compose foundation's Handle (Cursor, SelectionStart, SelectionEnd).
package z;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
