// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: ends the given press.
package t;

public class n_2 implements j_2 {
    public final m_2 press;

    public n_2(m_2 press) {
        this.press = press;
    }
}
