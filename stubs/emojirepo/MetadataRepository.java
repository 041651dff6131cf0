// Stand-in for androidx.emoji2.text.MetadataRepo: the root of the emoji trie.
package emojirepo;

public class MetadataRepository {
    public final emoji.EmojiNode rootNode = new emoji.EmojiNode();
}
