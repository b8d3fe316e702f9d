// Stand-in: a8.StoreCallback, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package a8;

public class StoreCallback {
    public StoreCallback() {}
    public StoreCallback(Object p0) {}
}
