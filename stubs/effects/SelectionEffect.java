// Stand-in for two R8-merged things: com.google.common.base.Joiner (hands on to Guava) and emoji2's
// exclusion callback (the kind is the merged class's selector): it stops at an emoji whose text is the
// excluded text and lets every other emoji through.
package effects;

import com.google.common.base.Joiner;
import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import java.util.Iterator;

public final class SelectionEffect implements EmojiProcessCallback {
    private final String text;

    public SelectionEffect(String separator) {
        this.text = separator;
    }

    public SelectionEffect(String exclusion, int kind) {
        this.text = exclusion;
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator parts) {
        return Joiner.on(text).appendTo(builder, parts);
    }

    @Override
    public boolean handleEmoji(CharSequence chars, int start, int end, EmojiMetadata metadata) {
        return !text.contentEquals(chars.subSequence(start, end));
    }

    @Override
    public Object getResult() {
        return this;
    }
}
