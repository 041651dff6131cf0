// Stand-in for kotlin.Result.exceptionOrNull under the name results.Results: hands on to na.g_2.
package results;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return na.g_2.a(result);
    }
}
