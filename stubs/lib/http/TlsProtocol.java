// Stand-in: the name http.TlsProtocol for okhttp3.TlsVersion (an enum, so held in a); hands on to it.
package http;

import okhttp3.TlsVersion;

public final class TlsProtocol {
    public static final TlsProtocol TLS_1_3 = new TlsProtocol(TlsVersion.TLS_1_3);
    public static final TlsProtocol TLS_1_2 = new TlsProtocol(TlsVersion.TLS_1_2);
    public static final TlsProtocol TLS_1_1 = new TlsProtocol(TlsVersion.TLS_1_1);
    public static final TlsProtocol TLS_1_0 = new TlsProtocol(TlsVersion.TLS_1_0);
    public static final TlsProtocol SSL_3_0 = new TlsProtocol(TlsVersion.SSL_3_0);

    public final TlsVersion a;

    private TlsProtocol(TlsVersion version) {
        this.a = version;
    }

    public String javaName() {
        return a.javaName();
    }
}
