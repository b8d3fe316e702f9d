// Stand-in: app.network.ConnectionHandshake, okhttp's Handshake as peerCertificates() (over a real okhttp3.Handshake).
package app.network;

public class ConnectionHandshake {
    public final okhttp3.Handshake handshake;

    public ConnectionHandshake(okhttp3.Handshake handshake) { this.handshake = handshake; }

    public java.util.List<java.security.cert.Certificate> peerCertificates() { return handshake.peerCertificates(); }
}
