// Stand-in: the name app.streams.u_2 for okio's JvmOkio logger (Logger.getLogger("okio.Okio")).
package app.streams;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private u_2() {
    }
}
