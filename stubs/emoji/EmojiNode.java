// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie node keyed by code point; data is the emoji
// that ends here, if any.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata data;
}
