// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (l2.m_2): a family by name.
package l2;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
