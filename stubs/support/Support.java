// Stand-in for helper statics: parseMediaType (OkHttp's MediaType.get, IllegalArgumentException when the
// text is not a media type) and addSuppressed (kotlin's Throwable.addSuppressed).
package support;

public final class Support {
    private Support() {
    }

    public static http.ContentType parseMediaType(String text) {
        return new http.ContentType(okhttp3.MediaType.get(text));
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
