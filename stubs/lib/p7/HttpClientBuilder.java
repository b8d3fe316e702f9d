// Stand-in: the name p7.HttpClientBuilder for okhttp3.OkHttpClient.Builder's timeout fields (milliseconds).
package p7;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
