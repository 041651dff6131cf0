// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composable.ApplyingNode; u0.e_2 is the map.
package composable;

public interface ApplyingNode {
}
