// Stand-in for androidx.media3.common.MimeTypes: isVideo.
package common;

public class MimeUtils {
    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
