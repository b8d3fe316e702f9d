/*
 * Builds pieces of URL query text, choosing the form by kind: kind 0 maps a map entry to
 * key=value, and any other kind maps a string to an &subject= suffix. Values are form-encoded as
 * UTF-8 by URLEncoder, and any throwable from the body leaves unchanged.
 */
package app.data;

import java.net.URLEncoder;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * URL-encodes a query parameter entry or a subject value.
 */
public final class UrlParamEncoder extends Lambda implements Function1 {
    public static final UrlParamEncoder ENCODE_PARAM = new UrlParamEncoder(1, 0);
    public static final UrlParamEncoder ENCODE_SUBJECT = new UrlParamEncoder(1, 1);
    public final int kind;

    public UrlParamEncoder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            switch (kind) {
                case 0: {
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Only the value is encoded and the key goes in verbatim, so the entry ("q",
                    // "a b") gives "q=a+b".
                    return key + "=" + URLEncoder.encode(value, "UTF-8");
                }
                default: {
                    String it = (String) p;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // For "a&b" this yields "&subject=a%26b".
                    return "&subject=" + URLEncoder.encode(it, "UTF-8");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked encoding exception unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unwrapped and the caller's
        // throw is never reached.
        throw (T) thrown;
    }
}
