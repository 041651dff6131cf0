// Stand-in for androidx.media3.exoplayer.dash.manifest.RangedUri.
package dashurl;

public class RangedLocation {
}
