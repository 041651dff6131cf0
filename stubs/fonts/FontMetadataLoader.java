// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads emoji
// metadata from a downloadable font on executor (set under lock). No font provider exists here, so
// load fails and the caller reports the failure.
package fonts;

import java.util.concurrent.Executor;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    @Override
    public void load(LoadCallback callback) {
        throw new IllegalStateException("EmojiCompat font provider not available on this device.");
    }
}
