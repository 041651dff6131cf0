// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composables.LocalMap; u0.e_2 is the map.
package composables;

public interface LocalMap {
}
