package app.network;

/**
 * Brings a server address to the form the clients append paths to: no surrounding spaces and no
 * trailing slash ("https://host/ " gives "https://host").
 */
public final class UrlNormalizer {

    private UrlNormalizer() {
    }

    public static String normalize(String url) {
        String trimmed = url.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

}
