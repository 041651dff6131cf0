// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: walks the emoji trie; state 2 means inside
// a candidate sequence, flushNode is the node of the last completed emoji.
package matching;

import emoji.EmojiNode;

public class EmojiStateMachine {
    public final EmojiNode rootNode;
    public int state = 1;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int currentDepth;
    public int lastCodepoint;

    public EmojiStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public final void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** A single code point followed by the emoji presentation selector (U+FE0F) is flushable. */
    public final boolean isInFlushableState() {
        return lastCodepoint == 0xFE0F;
    }
}
