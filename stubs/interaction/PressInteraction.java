// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a readable name.
package interaction;

public interface PressInteraction extends Interaction {
}
