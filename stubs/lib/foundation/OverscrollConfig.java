// Stand-in: foundation.OverscrollConfig, a name for foundation's OverscrollConfiguration, kept as a plain shape.
package foundation;

public class OverscrollConfig {
}
