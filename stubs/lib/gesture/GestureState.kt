// Stand-in: gesture.GestureState, Compose foundation gesture state; plain shape (no pointer events arrive).
package gesture

class GestureState
