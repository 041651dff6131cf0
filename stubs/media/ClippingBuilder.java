// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under a readable name;
// hands on to x3.v_2.
package media;

public class ClippingBuilder extends x3.v_2 {
}
