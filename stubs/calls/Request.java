// Stand-in for retrofit2.Call as the executor-callback side names it.
package calls;

public interface Request {
}
