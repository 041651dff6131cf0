// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name lambdas.ApplyingNode; u0.e_2 is the map.
package lambdas;

public interface ApplyingNode {
}
