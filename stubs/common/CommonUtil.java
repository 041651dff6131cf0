// Stand-in for an R8 outline class with no library behind it: a message join and a logged warning.
package common;

import android.util.Log;

public final class CommonUtil {
    public static String concat(String a, long b, String c, long d, String e) {
        return a + b + c + d + e;
    }

    public static void warnWithValue(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
