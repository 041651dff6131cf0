// Stand-in for androidx.compose.foundation.interaction.Interaction under a readable name.
package interaction;

public interface Interaction {
}
