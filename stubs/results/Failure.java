// Stand-in for kotlin.Result.Failure under the name results.Failure: hands on to na.f_2.
package results;

public class Failure extends na.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
