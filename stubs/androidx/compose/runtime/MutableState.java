// Stand-in for androidx.compose.runtime.MutableState: a State whose writes make the composer compose again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
