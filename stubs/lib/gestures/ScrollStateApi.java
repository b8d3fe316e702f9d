// Stand-in: gestures.ScrollStateApi, a name for foundation's ScrollableState, kept as a plain shape.
package gestures;

public interface ScrollStateApi {
}
