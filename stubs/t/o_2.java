// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package t;

public class o_2 implements j_2 {
}
