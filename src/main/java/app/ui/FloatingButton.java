/*
 * Draws one subtitle item whose label depends on whether the station's music is playing; the click
 * action is passed straight through.
 */
package app.ui;

import com.dallevia.app.R;
import ui.features.MovieNightUi;

/** Movie-night panel item for the radio station: one button that starts or stops its music. */
public final class FloatingButton implements ab.f_2 {
    public final int kind;
    public final MovieNightUi ui;
    public final ab.a_2 onClick;
    public final boolean playing;

    public FloatingButton(int kind, MovieNightUi ui, ab.a_2 onClick, boolean playing) {
        this.kind = kind;
        this.ui = ui;
        this.onClick = onClick;
        this.playing = playing;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // With changed flags 16, 16 & 17 is 16, so if composer.D() also holds, composer.Q() runs
        // and nothing is drawn; flags 17 or 0 give 17 or 0 and draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String label = this.playing ? p1.c_2.E(R.string.mn_music_stop, composer)
                    : p1.c_2.F(R.string.mn_music_play, new Object[]{this.ui.station.name}, composer);
            LiveTvScreens.subtitleItem(label, null, null, false, this.onClick, composer, 0, 14);
        }
        return na.k_2.a;
    }
}
