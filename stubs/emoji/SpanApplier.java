// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback as the add-span callback
// implements it.
package emoji;

public interface SpanApplier {
    boolean handleEmoji(CharSequence text, int start, int end, SpanOptions metadata);

    Object getResult();
}
