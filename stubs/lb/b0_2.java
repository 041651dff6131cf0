// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name lb.b0_2): the real interface under another name.
package lb;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
