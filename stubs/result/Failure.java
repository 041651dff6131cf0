// Stand-in for kotlin.Result.Failure under the name result.Failure: hands on to na.f_2.
package result;

public class Failure extends na.f_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
