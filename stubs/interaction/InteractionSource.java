// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    boolean tryEmit(Interaction interaction);
}
