package app.catalog;

/** The catalogue of web games and music tracks: one manifest.json under baseUrl. */
public final class GameCatalog {
    public final String baseUrl;
    public final ub.t_2 client;

    public GameCatalog(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        ub.s_2 builder = new ub.s_2();
        this.client = new ub.t_2(builder);
    }

    /** An absolute URL as is; a path relative to the catalogue; blank stays blank. */
    public static String resolveGameUrl(GameCatalog catalog, String url) {
        if (url == null || url.isBlank() || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return catalog.baseUrl + (url.startsWith("/") ? url : "/" + url);
    }
}
