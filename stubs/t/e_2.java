// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop: ends the given interaction.
package t;

public class e_2 implements j_2 {
    public final d_2 start;

    public e_2(d_2 start) {
        this.start = start;
    }
}
