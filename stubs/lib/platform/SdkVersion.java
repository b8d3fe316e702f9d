// Stand-in: platform.SdkVersion, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package platform;

public class SdkVersion {
    public SdkVersion() {}

    public static Object VALUE = null;
}
