// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name util.Dispatcher: lb.x_2 under another name.
package util;

public class Dispatcher extends lb.x_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
