// Stand-in: platform.LinkOpener, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package platform;

public class LinkOpener {
    public LinkOpener() {}
}
