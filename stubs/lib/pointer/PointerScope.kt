// Stand-in: pointer.PointerScope, Compose's PointerInputScope; plain shape (no pointer events arrive).
package pointer

class PointerScope
