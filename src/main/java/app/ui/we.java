package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;
import media.MediaItem;

/** Content of a media tile on TV: its artwork (a note when it has none) and its title. */
public final class we implements ab.f_2 {
    private final MediaItem item;

    public we(MediaItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        y0.l_2 base = y0.l_2.a;
        if (!kb.i_2.q0(item.artworkUrl)) {
            composer.W(-1396010520);
            y6.o_2.c(item.artworkUrl, item.title, androidx.compose.foundation.layout.c_2.j(base, 112), null, composer, 384, 4088);
        } else {
            composer.W(-1395788802);
            u6.q0_2.b("\u266a", null, ThemePresets.current().accent, p1.c_2.q(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
        }
        composer.q(false);
        u6.q0_2.b(item.title, androidx.compose.foundation.layout.a_2.k(base, 8), ThemeColors.textPrimary, p1.c_2.q(12), l2.k_2.q, null, 0L, null,
                null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
        return na.k_2.a;
    }
}
