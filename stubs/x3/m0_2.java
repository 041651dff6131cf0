// Stand-in for androidx.media3.common.MimeTypes (x3.m0_2): n is normalizeMimeType.
package x3;

public class m0_2 {
    public static String n(String mimeType) {
        return media.MimeTypes.normalize(mimeType);
    }
}
