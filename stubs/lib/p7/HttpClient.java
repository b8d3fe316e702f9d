// Stand-in: the name p7.HttpClient for okhttp3.OkHttpClient (through p7.q_2, its other name); hands on to it.
package p7;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class HttpClient extends q_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS));
    }
}
