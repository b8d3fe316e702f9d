// Stand-in: navigation.StackEntry, a navigation back-stack entry as a transition target; plain shape.
package navigation

class StackEntry
