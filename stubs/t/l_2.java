// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: ends the given press.
package t;

public class l_2 implements j_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
