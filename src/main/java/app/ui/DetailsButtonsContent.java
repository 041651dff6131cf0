/*
 * Lays out the action buttons for a details item as a sequence of DetailsScreenKt.TaggedCard
 * calls: play, an optional resume, start over, watchlist, trailer, an optional recap, an optional
 * extra action and download. Labels come from string resources. isSeason chooses the play and
 * download labels, and inWatchlist chooses the watchlist label. Each click handler that wraps a
 * callback with the item is kept in a composer slot and rebuilt only when its inputs change or the
 * slot is empty. Colors are read from the current theme preset on every pass.
 */
package app.ui;

import com.dallevia.app.R;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.tasks.HashUtil;

public final class DetailsButtonsContent implements ab.e_2 {
    public final boolean isSeason;
    public final int seasonNumber;
    public final d1.q_2 modifier;
    public final ab.c_2 onPlay;
    public final Movie item;
    public final boolean hasResume;
    public final ab.c_2 onResume;
    public final ab.c_2 onStartOver;
    public final boolean inWatchlist;
    public final ab.c_2 onWatchlist;
    public final ab.c_2 onTrailer;
    public final ab.a_2 onRecap;
    public final ab.a_2 onExtraAction;
    public final ab.a_2 onDownload;
    public final ab.c_2 onDownloadSeason;

    public DetailsButtonsContent(boolean isSeason, int seasonNumber, d1.q_2 modifier, ab.c_2 onPlay, Movie item, boolean hasResume, ab.c_2 onResume, ab.c_2 onStartOver, boolean inWatchlist, ab.c_2 onWatchlist, ab.c_2 onTrailer, ab.a_2 onRecap, ab.a_2 onExtraAction, ab.a_2 onDownload, ab.c_2 onDownloadSeason) {
        this.isSeason = isSeason;
        this.seasonNumber = seasonNumber;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.item = item;
        this.hasResume = hasResume;
        this.onResume = onResume;
        this.onStartOver = onStartOver;
        this.inWatchlist = inWatchlist;
        this.onWatchlist = onWatchlist;
        this.onTrailer = onTrailer;
        this.onRecap = onRecap;
        this.onExtraAction = onExtraAction;
        this.onDownload = onDownload;
        this.onDownloadSeason = onDownloadSeason;
    }

    public final Object invoke(Object obj, Object obj2) {
        String str;
        m0.o_2 composer = (m0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the second argument equal 2 and composer.D()
        // returns true. For example, 2 with D() true takes the Q() path, while 3 or 0 always runs
        // the body.
        if ((intValue & 3) != 2 || !composer.D()) {
            if (this.isSeason) {
                composer.W(1833557121);
                // The season label formats seasonNumber into details_play_season, and the W call
                // and q(false) bracket this branch. The other branch instead passes its own key
                // and false to stringInGroup.
                str = p1.c_2.F(R.string.details_play_season, new Object[]{Integer.valueOf(this.seasonNumber)}, composer);
                composer.q(false);
            } else {
                str = HashUtil.stringInGroup(composer, 1833559210, R.string.details_play, composer, false);
            }
            String playLabel = str;
            int zero = ThemeColors.ZERO;
            // m0.k_2.a is the marker compared against slot contents below to detect a slot that
            // holds nothing yet.
            m0.o0_2 empty = m0.k_2.a;
            // Each button action is remembered while its callback and item are unchanged
            boolean playChanged = composer.f(this.onPlay) | composer.f(this.item);
            // The | operators do not short-circuit, so every f check runs on each pass, even after
            // one has reported a change.
            Object playAction = composer.M();
            if (playChanged || playAction == empty) {
                // Each DeferredCall pairs one callback with the item and a distinct index, 0
                // through 4 across the five cached buttons.
                playAction = new DeferredCall(this.onPlay, this.item, 0);
                composer.f0(playAction);
            }
            // Only the play button receives this.modifier, and it uses the preset's accent color.
            DetailsScreenKt.TaggedCard(playLabel, ThemePresets.getCurrentPreset().accentColor, ThemeColors.ON_ACCENT, 0L, 0L, null, this.modifier, (ab.a_2) ((kotlin.jvm.functions.Function0) playAction)::invoke, composer, 1573248, 56);
            if (this.hasResume) {
                // The resume branch and the empty else branch each open a group with W. The single
                // q(false) after the if/else closes whichever one was opened, and every empty
                // branch in this method reuses the key 996877149.
                composer.W(1006041741);
                String resumeLabel = p1.c_2.E(R.string.details_resume, composer);
                boolean resumeChanged = composer.f(this.onResume) | composer.f(this.item);
                Object resumeAction = composer.M();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new DeferredCall(this.onResume, this.item, 1);
                    composer.f0(resumeAction);
                }
                // Resume passes the preset highlight color and highlight content color in both
                // color pairs.
                DetailsScreenKt.TaggedCard(resumeLabel, ThemePresets.getCurrentPreset().highlightColor, ThemePresets.getCurrentPreset().highlightContentColor, ThemePresets.getCurrentPreset().highlightColor, ThemePresets.getCurrentPreset().highlightContentColor, null, null, (ab.a_2) ((kotlin.jvm.functions.Function0) resumeAction)::invoke, composer, 0, 96);
            } else {
                composer.W(996877149);
            }
            composer.q(false);
            String startOverLabel = p1.c_2.E(R.string.details_start_over, composer);
            boolean startOverChanged = composer.f(this.onStartOver) | composer.f(this.item);
            Object startOverAction = composer.M();
            if (startOverChanged || startOverAction == empty) {
                startOverAction = new DeferredCall(this.onStartOver, this.item, 2);
                composer.f0(startOverAction);
            }
            DetailsScreenKt.TaggedCard(startOverLabel, ThemePresets.getCurrentPreset().buttonColor, ThemeColors.ON_ACCENT, 0L, 0L, null, null, (ab.a_2) ((kotlin.jvm.functions.Function0) startOverAction)::invoke, composer, 384, 120);
            // The watchlist label switches on inWatchlist, but both states share one handler built
            // from onWatchlist.
            String r = this.inWatchlist ? HashUtil.stringInGroup(composer, 1833593842, R.string.details_in_watchlist, composer, false) : HashUtil.stringInGroup(composer, 1833595475, R.string.details_add_watchlist, composer, false);
            long j = ThemePresets.getCurrentPreset().buttonColor;
            boolean watchlistChanged = composer.f(this.onWatchlist) | composer.f(this.item);
            Object watchlistAction = composer.M();
            if (watchlistChanged || watchlistAction == empty) {
                watchlistAction = new DeferredCall(this.onWatchlist, this.item, 3);
                composer.f0(watchlistAction);
            }
            DetailsScreenKt.TaggedCard(r, j, ThemeColors.ON_ACCENT, 0L, 0L, null, null, (ab.a_2) ((kotlin.jvm.functions.Function0) watchlistAction)::invoke, composer, 384, 120);
            String trailerLabel = p1.c_2.E(R.string.details_trailer, composer);
            boolean trailerChanged = composer.f(this.onTrailer) | composer.f(this.item);
            Object trailerAction = composer.M();
            if (trailerChanged || trailerAction == empty) {
                trailerAction = new DeferredCall(this.onTrailer, this.item, 4);
                composer.f0(trailerAction);
            }
            DetailsScreenKt.TaggedCard(trailerLabel, ThemePresets.getCurrentPreset().buttonColor, ThemeColors.ON_ACCENT, 0L, 0L, null, null, (ab.a_2) ((kotlin.jvm.functions.Function0) trailerAction)::invoke, composer, 384, 120);
            ab.a_2 function0 = this.onRecap;
            // Recap and the extra action appear only when their callbacks are non-null. They are
            // passed straight to TaggedCard, so they need no slot caching.
            if (function0 != null) {
                composer.W(1007449916);
                DetailsScreenKt.TaggedCard(HashUtil.withPrefix("\u23ea  ", p1.c_2.E(R.string.recap_button, composer)), ThemePresets.getCurrentPreset().buttonColor, ThemeColors.ON_ACCENT, 0L, 0L, null, null, function0, composer, 384, 120);
            } else {
                composer.W(996877149);
            }
            composer.q(false);
            ab.a_2 function02 = this.onExtraAction;
            if (function02 != null) {
                composer.W(1007816336);
                // The label joins a prefix, the mn_button string and a suffix. The suffix is empty
                // when BooleanLocalKey.unlocked reads true and holds a marker otherwise.
                DetailsScreenKt.TaggedCard(k4.u_2.h("\ud83c\udf7f  ", p1.c_2.E(R.string.mn_button, composer), ((Boolean) composer.k(BooleanLocalKey.unlocked)).booleanValue() ? "" : "  \ud83d\udd12"), ThemePresets.getCurrentPreset().buttonColor, ThemeColors.ON_ACCENT, 0L, 0L, null, null, function02, composer, 384, 120);
            } else {
                composer.W(996877149);
            }
            composer.q(false);
            String r2 = this.isSeason ? HashUtil.stringInGroup(composer, 1833641141, R.string.details_download_season, composer, false) : HashUtil.stringInGroup(composer, 1833642862, R.string.details_download, composer, false);
            long downloadColor = ThemePresets.getCurrentPreset().buttonColor;
            // The download check also includes isSeason through g(), because DownloadAction is
            // built from isSeason together with both download callbacks.
            boolean downloadChanged = composer.g(this.isSeason) | composer.f(this.onDownload) | composer.f(this.onDownloadSeason) | composer.f(this.item);
            Object downloadAction = composer.M();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new DownloadAction(this.isSeason, this.onDownload, this.onDownloadSeason, this.item);
                composer.f0(downloadAction);
            }
            DetailsScreenKt.TaggedCard(r2, downloadColor, ThemeColors.ON_ACCENT, 0L, 0L, null, null, (ab.a_2) downloadAction, composer, 384, 120);
        } else {
            // On the skip path, none of the buttons are emitted on this pass.
            composer.Q();
        }
        return na.k_2.a;
    }
}
