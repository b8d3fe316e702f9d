/*
 * value has two roles, chosen by which method is called. g reads it as a Context and builds an
 * e4.h_2 for the configured database name. removeEntry reads it as a v6.e_2 and removes it from
 * the shared list u0.n_2.g. Calling the method that does not match what was stored throws
 * ClassCastException.
 */
package app.config2;

import android.content.Context;

import androidx.room.u_2;

import java.util.ArrayList;

public final class NoBackupOpenHelperFactory implements d4.c_2 {
    public final Object value;

    public NoBackupOpenHelperFactory(Object context) {
        this.value = context;
    }

    @Override // d4.c_2
    public d4.d_2 g(d4.b_2 config) {
        Context context = (Context) this.value;
        w6.k_2.f(context, "$context");
        String name = config.b;
        u_2 callback = config.c;
        w6.k_2.f(callback, "callback");
        // A null or empty name is rejected here, before any helper is created.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new e4.h_2(context, name, callback, true, true);
    }

    public void removeEntry() {
        v6.e_2 predicate = (v6.e_2) this.value;

        // The whole rebuild runs under the lock on u0.n_2.b, and the field is then replaced with a
        // new list rather than edited in place.
        synchronized (u0.n_2.b) {
            Iterable list = (Iterable) u0.n_2.g;
            w6.k_2.f(list, "<this>");
            ArrayList result = new ArrayList(j6.n_2.Y(list, 10));
            // Drops only the first element equal to the predicate
            boolean removed = false;
            for (Object element : list) {
                // Example: the list [x, p, p] with predicate p becomes [x, p]. If p is not
                // present, the result has the same elements as before.
                if (removed || !w6.k_2.a(element, predicate)) {
                    result.add(element);
                } else {
                    removed = true;
                }
            }
            u0.n_2.g = result;
        }
    }
}
