// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (n.k_2): what AnimatedVisibility content runs
// in. The scope handed out is an animation.VisibilityScope, so it passes under both names.
package n;

public class k_2 {
}
