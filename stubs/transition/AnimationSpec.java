// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name: what every animation spec
// (tween, spring, infiniteRepeatable) is. Nothing animates in this stand-in; a spec is kept as a value.
package transition;

public interface AnimationSpec {
}
