// Stand-in: j1.ImageVector, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package j1;

public class ImageVector {
    public ImageVector() {}
}
