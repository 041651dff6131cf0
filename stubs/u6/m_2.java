// Stand-in for androidx.tv.material3.CardBorder / ClickableSurfaceBorder: the border of each state.
package u6;

public class m_2 {
    public final c_2 border;
    public final c_2 focusedBorder;

    public m_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
