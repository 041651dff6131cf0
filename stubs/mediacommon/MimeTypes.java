// Stand-in for androidx.media3.common.MimeTypes under another readable name; hands on to
// media.MimeTypes.
package mediacommon;

public class MimeTypes extends media.MimeTypes {
}
