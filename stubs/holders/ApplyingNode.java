// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name holders.ApplyingNode; u0.e_2 is the map.
package holders;

public interface ApplyingNode {
}
