// Stand-in for coil.request.Options as the row-image transform reads it: transform = bitmap config,
// size, quality = scale, config = whether an inexact size is allowed.
package imaging;

import android.graphics.Bitmap;

public class ImageSettings {
    public final Bitmap.Config transform;
    public final app.size.Size size;
    public final app.size.f_2 quality;
    public final boolean config;

    public ImageSettings(Bitmap.Config transform, app.size.Size size, app.size.f_2 quality, boolean config) {
        this.transform = transform;
        this.size = size;
        this.quality = quality;
        this.config = config;
    }
}
