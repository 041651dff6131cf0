// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under a readable name; hands on to
// x3.c0_2.
package media;

public class RequestMetadata extends x3.c0_2 {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
