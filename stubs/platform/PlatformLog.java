// Stand-in for an R8-merged class with no library behind it (platform.PlatformLog): the throw helpers
// that Kotlin's compiled code calls, and a Guava Function lambda (kind 17: an object's simple class
// name, as media3 names the extractors it tried).
package platform;

import java.util.NoSuchElementException;

public final class PlatformLog implements com.google.common.base.Function {
    public PlatformLog(int kind) {
    }

    @Override
    public Object apply(Object value) {
        return value.getClass().getSimpleName();
    }

    /** A non-null value was null (Moshi's "value_ was null!" and the like). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNullValue(String message) {
        throw new NullPointerException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** first() of an empty collection. */
    public static void d() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** first { } with no match. */
    public static void failNoElement() {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** next() past the end of an iterator. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
