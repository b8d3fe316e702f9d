// Stand-in: the name http.RequestBuilder for okhttp3.Request.Builder.
package http;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder() {
        super();
    }
}
