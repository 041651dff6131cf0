// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name locals.ApplyingNode; u0.e_2 is the map.
package locals;

public interface ApplyingNode {
}
