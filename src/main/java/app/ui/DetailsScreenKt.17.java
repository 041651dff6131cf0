package app.ui;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dallevia.app.R;
import app.compose.ComposeGroupHelper;
import app.graphics.GradientUtils;
import app.model.MediaType;
import app.model.Movie;
import app.home.StateSetterLambda;
import app.tasks.HashUtil;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.widgets.MyListIconHolder;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class DetailsScreenKt {
    public static final u0.a_2 detailsSlotTop;
    public static final u0.a_2 detailsSlotHeader;
    public static final u0.a_2 detailsSlotBody;
    public static final u0.a_2 detailsSlotActions;
    public static final u0.a_2 detailsSlotExtras;
    public static final u0.a_2 detailsSlotBottom;

    public static final void DetailsContent(final Movie movie, final boolean isFavorite, final ab.c_2 onPlay, final ab.c_2 onTrailer, final ab.c_2 onDownload, final boolean isDownloaded, final ab.c_2 onResume, final ab.c_2 onSelectSource, final List seasons, final int selectedSeason, final List episodes, final ab.c_2 onSeasonSelected, final ab.c_2 onEpisodeClick, final Set watchedEpisodes, final List similarItems, final ab.c_2 onSimilarClick, final List extras, final boolean showExtras, final ab.c_2 onSelectTrack, final ab.c_2 onToggle, final ab.a_2 onClose, final String tagline, final boolean isInList, final ab.e_2 onTrack, final ab.c_2 onReset, final boolean autoplayPreviews, final boolean previewActive, final boolean pausePreview, final ab.a_2 onPlayAll, final ab.a_2 onLongPress, m0.o_2 composer, final int changed) {
        String movieId = movie.id;
        Integer slotChanged = 48;
        composer.Y(-1569903735);
        // Each argument fills its own three-bit field, and each check picks one of two values for
        // it. The first field is 4 or 2 and the second is 32 or 16, so every field holds its own
        // results and the fields never collide.
        int dirty = changed | (composer.f(movie) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128) | (composer.h(onTrailer) ? 2048 : 1024) | (composer.h(onDownload) ? 16384 : 8192) | (composer.g(isDownloaded) ? 131072 : 65536) | (composer.h(onResume) ? 1048576 : 524288) | (composer.h(onSelectSource) ? 8388608 : 4194304) | (composer.h(seasons) ? 67108864 : 33554432) | (composer.d(selectedSeason) ? 536870912 : 268435456);
        // The onSelectTrack and onToggle fields jump to bits 26 and 29, so bits 18 to 23 carry
        // nothing here. The skip mask for this word therefore leaves out bits 19 and 22.
        int dirtyLists = (composer.h(episodes) ? 4 : 2) | (composer.h(onSeasonSelected) ? 32 : 16) | (composer.h(onEpisodeClick) ? 256 : 128) | (composer.h(watchedEpisodes) ? 2048 : 1024) | (composer.h(similarItems) ? 16384 : 8192) | (composer.h(onSimilarClick) ? 131072 : 65536) | (composer.h(onSelectTrack) ? 67108864 : 33554432) | (composer.h(onToggle) ? 536870912 : 268435456);
        int dirtyRest = (composer.h(onClose) ? 4 : 2) | (composer.f(tagline) ? 32 : 16) | (composer.g(isInList) ? 256 : 128) | (composer.h(onTrack) ? 2048 : 1024) | (composer.h(onReset) ? 16384 : 8192) | (composer.g(autoplayPreviews) ? 131072 : 65536) | (composer.g(previewActive) ? 1048576 : 524288) | (composer.g(pausePreview) ? 8388608 : 4194304) | (composer.h(onPlayAll) ? 67108864 : 33554432) | (composer.h(onLongPress) ? 536870912 : 268435456);
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLists & 0x12012493) == 302064786 && (dirtyRest & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            boolean isTvShow = movie.mediaType == MediaType.TV;
            boolean tvLayout = (Boolean) composer.k(LocalConfig.isTvLayout);
            boolean compactLayout = !tvLayout;
            Object cachedHeaderFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 headerFocus = (d1.q_2) (cachedHeaderFocus == empty ? HashUtil.rememberFocusRequester(composer) : cachedHeaderFocus);
            Object cachedSeasonsFocus = composer.M();
            d1.q_2 seasonsFocus = (d1.q_2) (cachedSeasonsFocus == empty ? HashUtil.rememberFocusRequester(composer) : cachedSeasonsFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(headerFocus, null, 5);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, movieId, composer);
            Boolean inListKey = isInList;
            // True only when the isInList field reads exactly 256, which rebuilds the effect below
            // whenever that field says isInList differs.
            boolean inListChanged = (dirtyRest & 0x380) == 256;
            Object inListEffect = composer.M();
            if (inListChanged || inListEffect == empty) {
                inListEffect = new FocusEffectHolder(isInList, headerFocus, null, 2);
                composer.f0(inListEffect);
            }
            m0.d_2.e((ab.e_2) inListEffect, inListKey, composer);
            m0.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float screenWidth = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
            float heroHeight = ((Configuration) composer.k(localConfiguration)).screenHeightDp;
            WeakHashMap insetsCache = u.o1_2.v;
            float topInset = u.b_2.d(u.n0_2.e(composer).f, composer).c();
            // On compact layouts the hero height is the smaller of both bounds plus the top inset.
            if (!tvLayout) {
                s2.e_2 widthBound = new s2.e_2(screenWidth / 1.25F);
                s2.e_2 heightBound = new s2.e_2(heroHeight * 0.55F);
                heroHeight = (widthBound.compareTo(heightBound) > 0 ? heightBound : widthBound).l + topInset;
            }
            p.i1_2 scrollState = MyListIconHolder.rememberScrollState(composer);
            // The scroll threshold is 60% of the hero height, so a 320 hero pauses the preview
            // after about 192 of scrolling.
            float thresholdPx = ((s2.b_2) composer.k(y1.e1_2.f)).W(0.6F * heroHeight);
            // A new threshold must rebuild the derived state, otherwise it keeps comparing against
            // the old height.
            boolean thresholdChanged = composer.c(thresholdPx);
            Object cachedScrolled = composer.M();
            if (thresholdChanged || cachedScrolled == empty) {
                cachedScrolled = m0.d_2.D(new ScrollPastThreshold(scrollState, thresholdPx, 0));
                composer.f0(cachedScrolled);
            }
            m0.g2_2 scrolledPast = (m0.g2_2) cachedScrolled;
            boolean unmetered = LiveTvScreens.isNetworkUnmetered(composer);
            boolean movieChanged = composer.f(movieId);
            Object cachedHeroReady = composer.M();
            // Ready goes back to false for every new movieId, so a compact preview cannot start
            // until the new hero reports ready again.
            if (movieChanged || cachedHeroReady == empty) {
                cachedHeroReady = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(cachedHeroReady);
            }
            m0.u0_2 heroReady = (m0.u0_2) cachedHeroReady;
            // Previews autoplay on TV regardless of network, but on compact layouts only on an
            // unmetered network.
            boolean previewEnabled = autoplayPreviews && (tvLayout || unmetered);
            // TV layouts skip the ready check, because the TV hero is given no ready callback and
            // heroReady is never set there.
            boolean previewPlaying = (tvLayout || (Boolean) heroReady.getValue()) && previewActive;
            // Any one of an explicit pause, the item being in the list, or scrolling past the
            // threshold pauses the preview.
            boolean previewPaused = pausePreview || isInList || (Boolean) scrolledPast.getValue();
            u0.a_2 infoContent = u0.b_2.c(1074597322, new ItemCard(movie, compactLayout, tagline, isTvShow, selectedSeason, headerFocus, onPlay, isDownloaded, onDownload, onTrailer, isFavorite, onResume, onSelectSource, onLongPress, onPlayAll, onClose, onSelectTrack), composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            int accentArgb = ThemeColors.accentArgb;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(MyListIconHolder.verticalScroll(androidx.compose.foundation.a_2.b(fillMax, ThemePresets.current().background, f1.n0_2.a_3), scrollState), 0.0F, 0.0F, 0.0F, 48, 7);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            // The key hash is written on first insert, or when the stored value no longer matches.
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            y0.l_2 baseModifier = y0.l_2.a;
            if (!tvLayout) {
                composer.W(2124375271);
                y0.o_2 heroModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), heroHeight);
                boolean heroReadyChanged = composer.f(heroReady);
                Object cachedOnHeroReady = composer.M();
                if (heroReadyChanged || cachedOnHeroReady == empty) {
                    cachedOnHeroReady = new StateSetterLambda(heroReady, 4);
                    composer.f0(cachedOnHeroReady);
                }
                ab.a_2 onHeroReady = (ab.a_2) cachedOnHeroReady;
                // Shifting left by three moves the onTrack field (bits 10-12) to 13-15 and the
                // onReset field (13-15) to 16-18. Those are the slots the masks 0xe000 and 0x70000
                // pick out for DetailsHero. The movie field stays at bits 1-3 through dirty & 0xe.
                int shiftedRest = dirtyRest << 3;
                DetailsHero(movie, previewEnabled, previewPlaying, previewPaused, onTrack, onReset, heroModifier, onHeroReady, composer, 0xe000 & shiftedRest | (dirty & 0xe | 0x180000) | shiftedRest & 0x70000, 0);
                float sidePadding = 20;
                infoContent.c(androidx.compose.foundation.layout.a_2.o(baseModifier, sidePadding, 4, sidePadding, 0.0F, 8), composer, slotChanged);
                // Closes only the branch group, because the compact branch opens no extra node.
                composer.q(false);
            } else {
                composer.W(2124849044);
                y0.o_2 heroModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), heroHeight);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKeyHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxMaterialized = y0.a_2.c(composer, heroModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                    ComposeGroupHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, boxMaterialized, composer);
                // Uses the same shifted fields as the compact branch. Here the hero fills the box
                // and receives null for the ready callback.
                int shiftedRest = dirtyRest << 3;
                DetailsHero(movie, previewEnabled, previewPlaying, previewPaused, onTrack, onReset, fillMax, null, composer, dirty & 0xe | 0xd80000 | shiftedRest & 0xe000 | shiftedRest & 0x70000, 256);
                // Scrim over the hero that fades from the background color to the end color.
                na.e_2[] gradientStops = new na.e_2[3];
                long background = ThemePresets.current().background;
                gradientStops[0] = new na.e_2(0.0F, new f1.u_2(f1.u_2.c(0.85F, background)));
                gradientStops[1] = new na.e_2(0.35F, new f1.u_2(f1.u_2.c(0.55F, background)));
                long endColor = f1.u_2.f;
                gradientStops[2] = new na.e_2(0.62F, new f1.u_2(endColor));
                u.n_2.a(androidx.compose.foundation.a_2.a(fillMax, GradientUtils.verticalGradient(gradientStops)), composer, 0);
                y0.g_2 contentAlignment = y0.b_2.r;
                // Info content is aligned inside the hero box so it overlays the scrim instead of
                // following the hero.
                y0.o_2 infoModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, contentAlignment);
                float sidePadding = 56;
                infoContent.c(androidx.compose.foundation.layout.a_2.o(infoModifier, sidePadding, 0.0F, sidePadding, 34, 2), composer, slotChanged);
                // The first call closes the box node and the second closes the branch group. Both
                // are needed to keep groups balanced with the compact branch.
                composer.q(true);
                composer.q(false);
            }
            // Season and episode rows appear only for TV items with at least one season. An empty
            // episode list still shows the episodes header.
            if (isTvShow && !seasons.isEmpty()) {
                composer.W(2125931223);
                String seasonsTitle = HashUtil.spacerThenString(baseModifier, 28, composer, R.string.details_seasons, composer);
                long headerColor = ThemeColors.textPrimary;
                m0.h2_2 localTypography = u6.s0_2.a;
                g2.i0_2 titleBase = ((u6.r0_2) composer.k(localTypography)).g;
                l2.k_2 titleWeight = l2.k_2.q;
                g2.i0_2 seasonsStyle = g2.i0_2.a(titleBase, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211);
                float rowPadding = 56;
                float headerGap = 12;
                u6.q0_2.b(seasonsTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0F, 0.0F, headerGap, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seasonsStyle, composer, 432, 0, 65528);
                y0.o_2 seasonsFocusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, seasonsFocus);
                Object cachedSeasonsFocusAction = composer.M();
                if (cachedSeasonsFocusAction == empty) {
                    // Created once and never rebuilt, so it keeps the headerFocus it was given.
                    cachedSeasonsFocusAction = new DisposeAction(headerFocus, 1);
                    composer.f0(cachedSeasonsFocusAction);
                }
                y0.o_2 seasonsRowModifier = androidx.compose.ui.focus.a_2.a(seasonsFocusModifier, (ab.c_2) cachedSeasonsFocusAction);
                u.f_2 seasonsSpacing = u.i_2.g(headerGap);
                u.b1_2 seasonsPadding = androidx.compose.foundation.layout.a_2.a(2, rowPadding, 0.0F);
                // The seasons content is rebuilt when onSeasonSelected, seasons or selectedSeason
                // change. Otherwise the cached lambda would keep stale values.
                boolean seasonsChanged = (dirtyLists & 0x70) == 32 | (composer.h(seasons) | (dirty & 0x70000000) == 536870912);
                Object cachedSeasonsContent = composer.M();
                if (seasonsChanged || cachedSeasonsContent == empty) {
                    cachedSeasonsContent = new LazyListSectionContent(seasons, selectedSeason, onSeasonSelected, 0);
                    composer.f0(cachedSeasonsContent);
                }
                m8.a_2.g(seasonsRowModifier, null, seasonsPadding, seasonsSpacing, null, false, null, (ab.c_2) cachedSeasonsContent, composer, 24960, 234);
                String episodesTitle = HashUtil.spacerThenString(baseModifier, 20, composer, R.string.details_episodes, composer);
                g2.i0_2 episodesStyle = g2.i0_2.a(((u6.r0_2) composer.k(localTypography)).g, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211);
                u6.q0_2.b(episodesTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0F, 0.0F, headerGap, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, episodesStyle, composer, 432, 0, 65528);
                Object cachedEpisodesFocusAction = composer.M();
                if (cachedEpisodesFocusAction == empty) {
                    // Created once and holds seasonsFocus, so the episodes row refers to the
                    // seasons row's focus rather than the header's.
                    cachedEpisodesFocusAction = new DisposeAction(seasonsFocus, 0);
                    composer.f0(cachedEpisodesFocusAction);
                }
                y0.o_2 episodesRowModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (ab.c_2) cachedEpisodesFocusAction);
                u.f_2 episodesSpacing = u.i_2.g(16);
                u.b1_2 episodesPadding = androidx.compose.foundation.layout.a_2.a(2, rowPadding, 0.0F);
                // The episodes content is rebuilt when episodes, watchedEpisodes, movie,
                // onEpisodeClick or onToggle change.
                boolean episodesChanged = composer.h(episodes) | composer.h(watchedEpisodes) | (dirty & 0xe) == 4 | (dirtyLists & 0x380) == 256 | (dirtyLists & 0x70000000) == 536870912;
                Object cachedEpisodesContent = composer.M();
                if (episodesChanged || cachedEpisodesContent == empty) {
                    EpisodeSectionsContent episodeSectionsContent = new EpisodeSectionsContent(episodes, watchedEpisodes, movie, onEpisodeClick, onToggle, 1);
                    composer.f0(episodeSectionsContent);
                    cachedEpisodesContent = episodeSectionsContent;
                }
                m8.a_2.g(episodesRowModifier, null, episodesPadding, episodesSpacing, null, false, null, (ab.c_2) cachedEpisodesContent, composer, 24960, 234);
                composer.q(false);
            } else {
                // Both empty branches use the same group key and still open and close a group, so
                // the slot structure stays balanced.
                composer.W(2111676431);
                composer.q(false);
            }
            if (!similarItems.isEmpty()) {
                composer.W(2128538540);
                String similarTitle = HashUtil.spacerThenString(baseModifier, 28, composer, R.string.details_more_like, composer);
                long headerColor = ThemeColors.textPrimary;
                g2.i0_2 similarStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
                float rowPadding = 56;
                u6.q0_2.b(similarTitle, androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0F, 0.0F, 12, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, similarStyle, composer, 432, 0, 65528);
                u.f_2 similarSpacing = u.i_2.g(16);
                u.b1_2 similarPadding = androidx.compose.foundation.layout.a_2.a(2, rowPadding, 0.0F);
                boolean similarChanged = composer.h(similarItems) | (dirtyLists & 0x70000) == 131072;
                Object cachedSimilarContent = composer.M();
                if (similarChanged || cachedSimilarContent == empty) {
                    cachedSimilarContent = new LazyListContent2(similarItems, onSimilarClick, 4);
                    composer.f0(cachedSimilarContent);
                }
                // Unlike the other rows, this row gets no modifier argument.
                m8.a_2.g(null, null, similarPadding, similarSpacing, null, false, null, (ab.c_2) cachedSimilarContent, composer, 24960, 235);
            } else {
                // This group is left open here and closed by the shared call after the branch.
                composer.W(2111676431);
            }
            // Closes the similar-items group, then the column node opened before the hero.
            composer.q(false);
            composer.q(true);
        }
        // When a scope is returned, it stores the full argument list so this content can run again
        // with the same values. A null scope registers nothing.
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenContent(movie, isFavorite, onPlay, onTrailer, onDownload, isDownloaded, onResume, onSelectSource, seasons, selectedSeason, episodes, onSeasonSelected, onEpisodeClick, watchedEpisodes, similarItems, onSimilarClick, extras, showExtras, onSelectTrack, onToggle, onClose, tagline, isInList, onTrack, onReset, autoplayPreviews, previewActive, pausePreview, onPlayAll, onLongPress, changed);
        }
    }
}
