// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.LocalMap; u0.e_2 is the map.
package composition;

public interface LocalMap {
}
