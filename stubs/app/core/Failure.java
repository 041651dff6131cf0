// Stand-in for kotlin.Result.Failure under the name app.core.Failure: hands on to na.f_2.
package app.core;

public class Failure extends na.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
