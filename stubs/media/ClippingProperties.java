// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under a readable name; hands on to
// x3.x_2.
package media;

public class ClippingProperties extends x3.x_2 {
    public ClippingProperties(ClippingBuilder builder) {
        super(builder);
    }
}
