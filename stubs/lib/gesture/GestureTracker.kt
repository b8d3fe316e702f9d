// Stand-in: gesture.GestureTracker, Compose foundation velocity/gesture tracker; plain shape (no pointer events arrive).
package gesture

class GestureTracker
