// Stand-in for the media3 session API 31 helper (h6.d1_2): a() tells whether a PendingIntent starts
// an activity.
package h6;

import android.app.PendingIntent;
import android.os.Build;

public class d1_2 {
    public static boolean a(PendingIntent intent) {
        return Build.VERSION.SDK_INT < 31 || intent.isActivity();
    }
}
