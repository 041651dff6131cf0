// Stand-in for androidx.media3.common.Format under the name the codec factory uses; hands on to
// media.Format.
package common;

public class Format extends media.Format {
    public Format(media.FormatBuilder builder) {
        super(builder);
    }
}
