// Stand-in for androidx.compose.ui.unit.Density (s2.b_2): pixels per dp and the font scale.
package s2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx() */
    default float W(float dp) {
        return dp * getDensity();
    }
}
