// Stand-in for the R8-merged class db.a_2: kotlin.ResultKt.throwOnFailure (I), kotlin.io.closeFinally
// (n), kotlin.math.roundToInt (D, E), kotlin.text.CharsKt equals (t), okhttp3 toRequestBody (p), and
// Compose's BorderKt.border (h by width and color, i by width and brush), which hand on to db.Borders
// and extras.LayoutExtras.
package db;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: a failed result (na.f_2 or kotlin's own) throws its exception */
    public static void I(Object result) {
        if (result instanceof na.f_2) {
            throw sneaky(((na.f_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throws a checked exception undeclared, as Kotlin code does */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int D(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static boolean t(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static okhttp3.RequestBody p(String content, ub.p_2 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real);
    }

    public static androidx.compose.ui.Modifier h(int width, long color, Object shape, y0.o_2 modifier) {
        return Borders.border(width, color, shape, modifier);
    }

    public static androidx.compose.ui.Modifier i(y0.o_2 modifier, float width, Object brush, Object shape) {
        return extras.LayoutExtras.border(modifier, width, brush, shape);
    }
}
