// Stand-in for androidx.compose.runtime.DisposableEffectResult (m0.d0_2).
package m0;

public interface d0_2 {
    void dispose();
}
