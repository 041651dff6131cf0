/*
 * Renders one text composable for a stored string, with the composable picked by index, each time
 * invoke runs with a composer and an Integer.
 */
package app.ui;

public final class IndexedCommandInvoker implements ab.e_2 {
    public final int index;
    public final String tag;

    public IndexedCommandInvoker(String tag, int changed, int index) {
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags;
        switch (index) {
            case 0:
                // Every branch passes m0.d_2.c0(1) as the last argument, so this value is the same
                // whichever composable is chosen.
                changedFlags = m0.d_2.c0(1);
                // Indices 0 and 1 cast the composer to runtime.Composer for the DetailsScreenKt
                // calls, so obj must also be of that type there; other branches pass it on as
                // m0.o_2.
                DetailsScreenKt.Title(this.tag, (runtime.Composer) composer, changedFlags);
                break;
            case 1:
                changedFlags = m0.d_2.c0(1);
                DetailsScreenKt.CaptionText(this.tag, (runtime.Composer) composer, changedFlags);
                break;
            case 2:
                changedFlags = m0.d_2.c0(1);
                FoodComposables.bottomMessage(this.tag, composer, changedFlags);
                break;
            case 3:
                changedFlags = m0.d_2.c0(1);
                FoodComposables.tagBadge(this.tag, composer, changedFlags);
                break;
            case 4:
                changedFlags = m0.d_2.c0(1);
                DetailsScreenKt.SectionHeader(this.tag, composer, changedFlags);
                break;
            case 5:
                changedFlags = m0.d_2.c0(1);
                LiveTvScreens.UppercaseTitle(this.tag, composer, changedFlags);
                break;
            case 6:
                changedFlags = m0.d_2.c0(1);
                LiveTvScreens.captionText(this.tag, composer, changedFlags);
                break;
            case 7:
                changedFlags = m0.d_2.c0(1);
                LiveTvScreens.LabelBlock(this.tag, composer, changedFlags);
                break;
            case 8:
                changedFlags = m0.d_2.c0(1);
                LiveTvScreens.SubtitleText(this.tag, composer, changedFlags);
                break;
            // Any index outside 0 to 8, including negative ones, falls through to
            // SettingsScreens.SectionCaption.
            default:
                changedFlags = m0.d_2.c0(1);
                SettingsScreens.SectionCaption(this.tag, composer, changedFlags);
                break;
        }
        return na.k_2.a;
    }
}
