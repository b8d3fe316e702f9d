// Stand-in: l.b0_2, R8 name of androidx.collection.ScatterSet as the code walks it (a the metadata words, b the elements); an empty set.
package l;

public class b0_2 {
    /** metadata: 8 one-byte slots a word; 0x80 marks an empty slot. */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
