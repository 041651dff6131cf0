// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composables.PersistentCompositionLocalMap; u0.e_2 is the map.
package composables;

public interface PersistentCompositionLocalMap {
}
