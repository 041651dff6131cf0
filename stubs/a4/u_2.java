// Stand-in for androidx.media3.common.util.NetworkTypeObserver (a4.u_2): b(context) is getInstance,
// c() the network type (0 unknown, 1 offline, 2 wifi, 9 ethernet ...), read from ConnectivityManager.
package a4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class u_2 {
    private static u_2 instance;
    private final Context context;

    private u_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized u_2 b(Context context) {
        if (instance == null) instance = new u_2(context);
        return instance;
    }

    @SuppressWarnings("deprecation")
    public int c() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return 0;
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return 1;
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            case ConnectivityManager.TYPE_MOBILE:
                // Every mobile connection gives 6 here, while media3's observer splits mobile by
                // subtype into 2G, 3G, 4G and 5G values.
                return 6;
            default:
                return 8;
        }
    }
}
