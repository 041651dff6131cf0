// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.ApplyingNode; u0.e_2 is the map.
package composition;

public interface ApplyingNode {
}
