// Stand-in for coil.request.Options as the row-image transform names it: context.
package imaging;

import android.content.Context;

public class ImageContext {
    public final Context context;

    public ImageContext(Context context) {
        this.context = context;
    }
}
