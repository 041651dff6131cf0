package app.util;

/**
 * Base URLs of the outside services. The setting {@code dallevia.services} (a system property, set by
 * the tests and the start command) points every service at one host instead, such as the local
 * replacement server: {@code https://api.host/path} becomes {@code <setting>/<service>/path}.
 */
public final class ServiceUrls {
    private ServiceUrls() {
    }

    public static String of(String service, String url) {
        String base = System.getProperty("dallevia.services");
        if (base == null || base.isEmpty()) return url;
        int host = url.indexOf("://");
        int path = host < 0 ? -1 : url.indexOf('/', host + 3);
        return base + "/" + service + (path < 0 ? "" : url.substring(path));
    }
}
