// Stand-in: scroll.ScrollRequestSpec, a bring-into-view animation spec; plain shape.
package scroll

class ScrollRequestSpec
