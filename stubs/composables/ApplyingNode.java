// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composables.ApplyingNode; u0.e_2 is the map.
package composables;

public interface ApplyingNode {
}
