// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name DisposableHandle.
package runtime;

public interface DisposableHandle extends m0.d0_2 {
}
