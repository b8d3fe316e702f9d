// Stand-in: z.q1_2, Compose foundation's text UndoManager (R8 name): e, the next change must start a new undo step.
package z;

public final class q1_2 {
    public boolean e;
}
