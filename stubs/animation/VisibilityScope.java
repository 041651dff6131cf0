// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name; n.k_2 does the work.
package animation;

public class VisibilityScope extends n.k_2 {
}
