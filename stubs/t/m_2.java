// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: where the press started.
package t;

public class m_2 implements j_2, interaction.PressInteraction {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
