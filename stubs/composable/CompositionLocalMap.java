// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composable.CompositionLocalMap; u0.e_2 is the map.
package composable;

public interface CompositionLocalMap {
}
