// Stand-in for androidx.compose.runtime.ProvidedValue (m0.h1_2): a local and the value provided for it.
package m0;

public final class h1_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public h1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
