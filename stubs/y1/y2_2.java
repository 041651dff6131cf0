// Stand-in for the lifecycle observer of androidx.compose.ui.platform's window recomposer (R8 name y1.y2_2):
// the type that androidx.lifecycle.j0_2's recomposer kind removes from the owner's lifecycle when it ends.
package y1;

public abstract class y2_2 implements androidx.lifecycle.LifecycleEventObserver {
}
