// Stand-in: androidx.datastore.preferences.protobuf.k_2, an R8-merged Compose text selection holder as the code reads it (e its text layout result, e2.f0; b/c/d int positions); the stand-in never makes one.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
    public int b;
    public int c;
    public int d;

    // anchorForOffset: the anchor at an offset of this selectable.
    public d0.o_2 a(int offset) { return new d0.o_2(new p2.h_2(), offset, 0L); }
}
