// Stand-in for androidx.media3.common.Format under a readable name (the fields the extractor code
// reads); buildUpon() copies them into a FormatBuilder.
package media;

public class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
