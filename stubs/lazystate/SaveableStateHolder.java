// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder; v0.g_2 is the holder.
package lazystate;

public interface SaveableStateHolder {
}
