// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's result (a FontRequestEmojiCompatConfig):
// loader is its metadata loader.
package provider;

public class FontRequestHolder {
    public final Object loader;

    public FontRequestHolder(Object loader) {
        this.loader = loader;
    }
}
