// Stand-in for androidx.media3.common.util.Util (app.tasks.i0_2): a = SDK_INT and areEqual, f = the
// empty byte array and ceilDivide, t/u map MediaDrm and diagnostics codes to error codes, X is
// transformFutureAsync.
package app.tasks;

import android.os.Build;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Objects;

public class i0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int f(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** getErrorCodeForMediaDrmErrorCode */
    public static int t(int mediaDrmErrorCode) {
        if (mediaDrmErrorCode == 2 || mediaDrmErrorCode == 4) return 6005;
        if (mediaDrmErrorCode == 10 || mediaDrmErrorCode == 7 || mediaDrmErrorCode == 18) return 6004;
        if (mediaDrmErrorCode == 8 || mediaDrmErrorCode == 24) return 6002;
        if (mediaDrmErrorCode == 15 || mediaDrmErrorCode == 16 || mediaDrmErrorCode == 17 || mediaDrmErrorCode == 25) return 6003;
        return 6006;
    }

    /** getErrorCodeFromPlatformDiagnosticsInfo: the trailing number of the info, or 0. */
    public static int u(String diagnosticsInfo) {
        if (diagnosticsInfo == null) return 0;
        String[] parts = diagnosticsInfo.split("_", -1);
        if (parts.length < 2) return 0;
        String last = parts[parts.length - 1];
        boolean negative = parts.length >= 3 && "neg".equals(parts[parts.length - 2]);
        try {
            int value = Integer.parseInt(last);
            return negative ? -value : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** transformFutureAsync: z8.v_2 and the callback hand on to Guava's ListenableFuture and AsyncFunction. */
    @SuppressWarnings("unchecked")
    public static Object X(z8.v_2 future, Object function) {
        return Futures.transformAsync((ListenableFuture<Object>) (Object) future, (AsyncFunction<Object, Object>) function,
                MoreExecutors.directExecutor());
    }
}
