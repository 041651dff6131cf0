// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader as the music service builds it:
// loads artwork for the session (nothing is fetched).
package callbacks;

import android.content.Context;

public class ServiceCallback {
    public final Context context;

    public ServiceCallback(Context context) {
        this.context = context;
    }
}
