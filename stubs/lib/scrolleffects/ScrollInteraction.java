// Stand-in: scrolleffects.ScrollInteraction, a name for foundation's MutableInteractionSource, kept as a plain shape.
package scrolleffects;

public interface ScrollInteraction {
}
