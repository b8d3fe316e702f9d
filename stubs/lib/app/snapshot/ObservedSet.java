// Stand-in: app.snapshot.ObservedSet, androidx.collection.MutableScatterSet's open-addressing arrays (a Compose UI internal name kept as a plain shape: the stand-in never runs it): elements, metadata, clear.
package app.snapshot;

public class ObservedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};

    public void clear() {
        elements = new Object[0];
    }
}
