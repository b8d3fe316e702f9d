// Stand-in: the name c3.e_2 for okhttp3.Request.Builder (n = url, f = get, m = method, k = header, e = build); hands on to it.
package c3;

import okhttp3.Request;
import okhttp3.RequestBody;

public class e_2 extends Request.Builder {
    public e_2() {
        super();
    }

    public final e_2 n(String url) {
        url(url);
        return this;
    }

    public final e_2 f() {
        get();
        return this;
    }

    public final e_2 m(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public final e_2 k(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request e() {
        return build();
    }
}
