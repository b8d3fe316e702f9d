// Stand-in: the name p7.q_2 for okhttp3.OkHttpClient; execute(request) runs newCall(request).execute() and hands back the
// status, the success flag and the body text (null when the response has no body or an empty one).
package p7;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class q_2 extends OkHttpClient {
    public q_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Reply execute(Request request) throws IOException {
        try (Response response = newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body != null ? body.string() : null;
            return new Reply(response.isSuccessful(), response.code(), text == null || text.isEmpty() ? null : text);
        }
    }

    /** What execute hands back: okhttp3.Response's isSuccessful and code, and the body read as text. */
    public static final class Reply {
        private final boolean successful;
        private final int status;
        private final String body;

        Reply(boolean successful, int status, String body) {
            this.successful = successful;
            this.status = status;
            this.body = body;
        }

        public boolean isSuccessful() {
            return successful;
        }

        public int getStatus() {
            return status;
        }

        public String getBody() {
            return body;
        }
    }
}
