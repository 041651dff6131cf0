// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name coroutines.Dispatcher: lb.x_2 under another name.
package coroutines;

public class Dispatcher extends lb.x_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
