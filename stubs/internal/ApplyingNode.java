// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name internal.ApplyingNode; u0.e_2 is the map.
package internal;

public interface ApplyingNode {
}
