// Stand-in: app.streams.f0, R8 name of okio's SocketAsyncTimeout (an okio.AsyncTimeout that closes its socket when it times out).
package app.streams;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class f0 extends okio.AsyncTimeout {
    public final Socket socket;

    public f0(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            u_2.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
