// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: what every name of it extends.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
