// Stand-in for kotlin.Result.exceptionOrNull under the name app.core.RecordResult: hands on to na.g_2.
package app.core;

public final class RecordResult {
    private RecordResult() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return na.g_2.a(result);
    }
}
