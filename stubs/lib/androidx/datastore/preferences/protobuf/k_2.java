// Stand-in: androidx.datastore.preferences.protobuf.k_2, an R8-merged Compose text selection holder as the code reads it (e its text layout result, e2.f0; b/c/d int positions); the stand-in never makes one.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
    public int b;
    public int c;
    public int d;

    /** anchorForOffset(offset) (a d0.o_2 selection anchor): the stand-in makes no selections. */
    public Object a(int offset) { return null; }
}
