// Stand-in for androidx.compose.runtime.ProduceStateScope: a MutableState that is also a CoroutineScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
