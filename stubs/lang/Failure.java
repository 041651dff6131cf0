// Stand-in for kotlin.Result.Failure under the name lang.Failure: hands on to na.f_2.
package lang;

public class Failure extends na.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
