// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under a readable name.
package interaction;

public class CancelInteraction extends t.l_2 {
    public CancelInteraction(PressInteraction press) {
        super((t.m_2) press);
    }
}
