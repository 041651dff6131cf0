// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata): one emoji of the metadata
// repository; glyphState caches whether the system font has it (bits 0-1: 1 = no, 2 = yes; bit 2 = exclusion).
package emoji;

public class EmojiMetadata {
    public int glyphState;
    public final flatbuf.Table item;

    public EmojiMetadata(flatbuf.Table item) {
        this.item = item;
    }

    public final flatbuf.Table getMetadataItem() {
        return item;
    }
}
