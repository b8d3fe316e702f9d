// Stand-in: app.platform.LocalSpecs, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class LocalSpecs {
    public LocalSpecs() {}

    public static Object windowInfo = null;
}
