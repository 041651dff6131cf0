// Stand-in for kotlin.Result.exceptionOrNull under the name core.ResultKt: hands on to na.g_2.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return na.g_2.a(result);
    }
}
