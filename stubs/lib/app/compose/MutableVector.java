// Stand-in: app.compose.MutableVector, androidx.compose.runtime.collection.MutableVector (a growable array) as the code uses it: made over an array (its capacity), add, pop.
package app.compose;

import java.util.ArrayList;

public class MutableVector<T> extends ArrayList<T> {
    public MutableVector() {
    }

    /** MutableVector(content, 0): the array only sets the starting capacity. */
    public MutableVector(T[] content) {
        super(content.length);
    }

    /** Removes and returns the last item. */
    public T pop() {
        return remove(size() - 1);
    }
}
