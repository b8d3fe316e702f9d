/*
 * Creates a handle object for a given selection direction.
 */
package app.flow;

import app.selection.SelectionDirection;

public interface HandleFactory {
    public abstract ActivityRetainedComponentBase createHandle(SelectionDirection direction);
}
