// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package t;

public class d_2 implements j_2 {
}
