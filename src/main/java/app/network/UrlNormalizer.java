package app.network;

import okhttp3.HttpUrl;

/**
 * Turns a server address into the base that paths are appended to: an http or https URL with no
 * query, no fragment and no trailing slash, so base + "/sync/manifest" is a well-formed URL.
 */
public final class UrlNormalizer {

    private UrlNormalizer() {
    }

    /**
     * Null when the address is not an http(s) URL. " https://host:8080/ " gives "https://host:8080";
     * a path prefix is kept ("https://host/api/" gives "https://host/api").
     */
    public static String normalize(String raw) {
        if (raw == null) {
            return null;
        }
        HttpUrl url = HttpUrl.parse(raw.trim());
        if (url == null) {
            return null;
        }
        String text = url.newBuilder().query(null).fragment(null).build().toString();
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }
}
