// Stand-in: app.network.Connection, okhttp's RealConnection as its TLS step reads it: handshake.
package app.network;

public class Connection {
    public ConnectionHandshake handshake;
}
