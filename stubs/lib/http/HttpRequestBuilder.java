// Stand-in: the name http.HttpRequestBuilder for okhttp3.Request.Builder (through c3.e_2, which hands on to it).
package http;

public class HttpRequestBuilder extends c3.e_2 {
    public HttpRequestBuilder() {
        super();
    }
}
