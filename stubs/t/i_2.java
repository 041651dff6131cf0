// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the given interaction.
package t;

public class i_2 implements j_2 {
    public final h_2 start;

    public i_2(h_2 start) {
        this.start = start;
    }
}
