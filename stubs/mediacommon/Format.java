// Stand-in for androidx.media3.common.Format under another readable name; hands on to media.Format.
package mediacommon;

public class Format extends media.Format {
    public Format(media.FormatBuilder builder) {
        super(builder);
    }

    @Override
    public FormatBuilder buildUpon() {
        // Only five fields carry over, while media3's buildUpon copies every Format field.
        FormatBuilder builder = new FormatBuilder();
        media.FormatBuilder copy = super.buildUpon();
        builder.id = copy.id;
        builder.containerMimeType = copy.containerMimeType;
        builder.sampleMimeType = copy.sampleMimeType;
        builder.codecs = copy.codecs;
        builder.subsampleOffsetUs = copy.subsampleOffsetUs;
        return builder;
    }
}
