// Stand-in for androidx.media3.common.Format.Builder under another readable name; hands on to
// media.FormatBuilder.
package mediacommon;

public class FormatBuilder extends media.FormatBuilder {
}
