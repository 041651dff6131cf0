// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
