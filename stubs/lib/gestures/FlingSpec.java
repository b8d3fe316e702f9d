// Stand-in: gestures.FlingSpec, a name for foundation's FlingBehavior, kept as a plain shape.
package gestures;

public interface FlingSpec {
}
