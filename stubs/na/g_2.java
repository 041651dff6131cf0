// Stand-in for kotlin.Result (R8 name na.g_2): a is exceptionOrNull of a result value, which may be a
// na.f_2 or a real kotlin.Result.Failure.
package na;

public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof f_2) {
            return ((f_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
