// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: loads the emoji metadata and reports
// to the callback.
package fonts;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
