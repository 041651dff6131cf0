// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotNull.
package app.common;

public final class NullChecks {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
