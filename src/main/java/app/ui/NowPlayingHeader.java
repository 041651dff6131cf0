/*
 * Composable body that lays out a horizontal lazy list, then an optional single line naming the
 * current radio station. The list content object is remembered in the composer and rebuilt only
 * when one of the callbacks, the movie-night state, the visibility flag or the focus requester
 * changes. The station line appears only when the flag is on and the movie-night state has a
 * station; both outcomes open a replace group with a distinct key, and the final end closes it.
 */
package app.ui;

import focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.AlignmentDefaults;
import layout.ItemSpacing;
import layout.PaddingValues;
import lazy.BottomSheetScaffold;
import material.Details;
import ui.features.MovieNightUi;
import app.radio.RadioStation;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import theme.Palette;
import app.theme.ThemePresets;
import ui.ModifierCompanion;

/**
 * Composable header body: a lazy row of the remembered header content, followed by the current
 * radio station's name when that line is enabled.
 */
public final class NowPlayingHeader implements Function3 {
    public final Function0 onTrackTap;
    public final MovieNightUi movieNight;
    public final boolean showNowPlaying;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onDismiss;
    public final FocusRequester focusRequester;

    public NowPlayingHeader(Function0 onTrackTap, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, Function0 onDismiss, FocusRequester focusRequester, MovieNightUi movieNight, boolean showNowPlaying) {
        this.onTrackTap = onTrackTap;
        this.movieNight = movieNight;
        this.showNowPlaying = showNowPlaying;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MovieNightUi movieNight = this.movieNight;
        // The station is read before the skip check, from the movieNight captured at construction.
        RadioStation nowPlaying = movieNight.station;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body is skipped only when the change bits masked with 0x11 equal 16 and the composer
        // is skipping.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemSpacing spacing = AlignmentDefaults.spacedBy(10);
            PaddingValues padding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, 6);
            Function0 onTrackTap = this.onTrackTap;
            boolean showNowPlaying = this.showNowPlaying;
            Function0 onPrevious = this.onPrevious;
            Function0 onPlayPause = this.onPlayPause;
            Function0 onNext = this.onNext;
            Function0 onDismiss = this.onDismiss;
            // The non-short-circuit | makes every check run on each pass; changedInstance compares
            // the movie-night object by identity, while changed compares the other arguments by
            // value.
            boolean changed = composer.changed(onTrackTap) | composer.changedInstance(movieNight)
                    | composer.changed(showNowPlaying) | composer.changed(onPrevious) | composer.changed(onPlayPause)
                    | composer.changed(onNext) | composer.changed(onDismiss) | composer.changed(this.focusRequester);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerEmpty.empty) {
                // The list content gets the same flag and state used below, so the row and the
                // station line read the same showNowPlaying value.
                AddonsPanelContent headerContent = new AddonsPanelContent((ab.a_2) onTrackTap, (ab.a_2) onPrevious, (ab.a_2) onPlayPause, (ab.a_2) onNext, (ab.a_2) onDismiss, (d1.q_2) this.focusRequester, movieNight, showNowPlaying);
                composer.updateRememberedValue(headerContent);
                content = headerContent;
            }
            // Row items are spaced 10 apart and use the padding built above.
            BottomSheetScaffold.lazyRow(null, null, padding, spacing, null, false, null, (Function1) content, composer, 24960, 235);
            if (showNowPlaying && nowPlaying != null) {
                composer.startReplaceGroup(1670489011);
                // The label is a fixed prefix followed by the station name, drawn at 14 sp in the
                // current theme preset's accent color.
                String label = "\ud83c\udfb5  ".concat(nowPlaying.name);
                int tint = Palette.tint;
                long color = ThemePresets.current().accent;
                long fontSize = StringResources.sp(14);
                Details.text(label, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13), color, fontSize, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            } else {
                composer.startReplaceGroup(1663335327);
            }
            // Closes whichever replace group the if or the else opened.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
