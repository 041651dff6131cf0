// Stand-in for kotlinx.coroutines.CancelHandler (R8 name lb.b1_2): b = invoke(cause).
package lb;

public interface b1_2 {
    void b(Throwable cause);
}
