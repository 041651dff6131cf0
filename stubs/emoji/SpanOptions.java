// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer as the span callback sees it: flags bit 4
// marks an emoji that gets no span.
package emoji;

public class SpanOptions extends EmojiMetadata {
    public int flags;

    public SpanOptions(flatbuf.Table item) {
        super(item);
    }
}
