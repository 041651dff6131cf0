// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name u0.ApplyingNode; u0.e_2 is the map.
package u0;

public interface ApplyingNode {
}
