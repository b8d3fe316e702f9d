// Stand-in: gestures.ScrollAxis, a name for foundation's Orientation.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
