// Stand-in for androidx.media3.common.Format.Builder under a readable name.
package media;

public class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
