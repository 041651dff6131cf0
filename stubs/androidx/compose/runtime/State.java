// Stand-in for androidx.compose.runtime.State: a value holder that the composer watches.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
