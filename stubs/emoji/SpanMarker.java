// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan: marks the text of one emoji (no drawing here).
package emoji;

public class SpanMarker {
    public final SpanOptions metadata;

    public SpanMarker(SpanOptions metadata) {
        this.metadata = metadata;
    }
}
