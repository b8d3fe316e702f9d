// Stand-in: platform.SdkVersion, kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under another name: VALUE is its sdkVersion (null off Android), as r6.a_2 reads it.
package platform;

public class SdkVersion {
    public SdkVersion() {}

    public static final Integer VALUE = r6.a_2.a;
}
