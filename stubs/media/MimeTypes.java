// Stand-in for androidx.media3.common.MimeTypes: normalize maps legacy MIME types to current ones.
package media;

import java.util.Locale;

public class MimeTypes {
    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
