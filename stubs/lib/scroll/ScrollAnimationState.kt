// Stand-in: scroll.ScrollAnimationState, a bring-into-view animation's state; plain shape.
package scroll

class ScrollAnimationState
