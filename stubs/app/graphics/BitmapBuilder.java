// Stand-in for androidx.core.app.NotificationCompat.Builder as the media notification provider uses it:
// setBitmap sets the large icon.
package app.graphics;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapBuilder extends androidx.core.app.NotificationCompat.Builder {
    public BitmapBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public BitmapBuilder setBitmap(Bitmap bitmap) {
        builder.setLargeIcon(bitmap);
        return this;
    }
}
