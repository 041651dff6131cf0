// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (DefaultSubtitleParserFactory):
// a() tells whether a format is a subtitle format it handles, g() makes its parser (a description
// of it: nothing is parsed).
package parser;

import java.util.Set;

public class ParserFactory {
    private static final Set<String> SUPPORTED = Set.of("text/vtt", "application/x-subrip", "text/x-ssa", "application/ttml+xml",
            "application/x-quicktime-tx3g", "application/x-mp4-vtt", "application/pgs", "application/vobsub", "application/dvbsubs");

    public boolean a(x3.q_2 format) {
        return format.m != null && SUPPORTED.contains(format.m);
    }

    public Object g(x3.q_2 format) {
        if (!a(format)) throw new IllegalArgumentException("Unsupported MIME type: " + format.m);
        return format.m;
    }
}
