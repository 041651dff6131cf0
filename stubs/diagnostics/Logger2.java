// Stand-in for Play services' outlined checks: error throws IllegalArgumentException, warn logs.
package diagnostics;

import android.util.Log;

public final class Logger2 {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn() {
        Log.w("GoogleApiManager", "Unexpected entry under the null listener key");
    }
}
