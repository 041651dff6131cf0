// Stand-in for EmojiCompatInitializer's background font loader task: the context whose font provider is
// looked up.
package emoji;

import android.content.Context;

public class FontLoaderTask {
    public final Context context;

    public FontLoaderTask(Context context) {
        this.context = context.getApplicationContext();
    }
}
