/*
 * Draws one labeled clickable piece, picked by variant: 0 a filter chip, 1 a text lines section, 2
 * a section button, and any other value a text button. Each call gets label, onClick and
 * m0.d_2.c0(1) in place of the incoming changedArg, and invoke always returns na.k_2.a.
 */
package app.ui;

public final class ScreenActionLambda implements ab.e_2 {
    public final int variant;
    public final String label;
    public final ab.a_2 onClick;

    /**
     * variant is stored exactly as given. Any value other than 0, 1 or 2 ends in the TextButton
     * case.
     */
    public ScreenActionLambda(String label, ab.a_2 onClick, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        m0.o_2 composer = (m0.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int updatedChanged = m0.d_2.c0(1);
                    FoodComposables.filterChip(label, onClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = m0.d_2.c0(1);
                    LiveTvScreens.TextLinesSection(label, onClick, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = m0.d_2.c0(1);
                    MusicComposables.sectionButton(label, onClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = m0.d_2.c0(1);
                    LiveTvScreens.TextButton(label, onClick, composer, updatedChanged);
                    break;
                }
        }
        return na.k_2.a;
    }
}
