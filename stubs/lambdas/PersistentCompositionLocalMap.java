// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name lambdas.PersistentCompositionLocalMap; u0.e_2 is the map.
package lambdas;

public interface PersistentCompositionLocalMap {
}
