// Stand-in for kotlin.Result.exceptionOrNull under the name core.Results: hands on to na.g_2.
package core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return na.g_2.a(result);
    }
}
