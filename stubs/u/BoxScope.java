// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name.
package u;

public interface BoxScope {
}
