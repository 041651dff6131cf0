// Stand-in for androidx.compose.runtime.DisposableEffectScope (m0.e0_2): the receiver of a DisposableEffect.
package m0;

public class e0_2 {
}
