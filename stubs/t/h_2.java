// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package t;

public class h_2 implements j_2 {
}
