// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name ComposeScope; the scope object a
// DisposableEffect gets is one of these, so it passes as m0.e0_2 too.
package runtime;

public final class ComposeScope extends m0.e0_2 {
}
