// Stand-in for androidx.emoji2.text.EmojiCompat.DefaultSpanFactory (R8-merged, kind kept).
package common;

public class Sequence {
    public final int kind;

    public Sequence(int kind) {
        this.kind = kind;
    }
}
