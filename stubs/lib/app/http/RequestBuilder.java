// Stand-in: the name app.http.RequestBuilder for okhttp3.Request.Builder.
package app.http;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder() {
        super();
    }
}
