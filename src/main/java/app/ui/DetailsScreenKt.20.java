package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.model.Episode;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import app.tasks.HashUtil;

public abstract class DetailsScreenKt {
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 captionStyle2;
    public static final u0.a_2 captionStyle3;
    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 titleStyle;
    public static final u0.a_2 labelStyle;

    /**
     * A 280-wide card: a 158-high poster area with an optional watched badge, then title, runtime,
     * air date and overview.
     */
    public static final void episodeItem(Episode episode, boolean watched, m0.o_2 composer, int changed) {
        String name = episode.name;
        String stillUrl = episode.stillUrl;
        composer.Y(-625902425);
        int dirty;
        // Bits 4 or 2 record the episode parameter, 32 or 16 the watched flag; these are only
        // computed when the caller left the matching bits of changed at zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(episode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(watched) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16; the body is skipped only when they read 18 and
        // composer.D() returns true, otherwise Q() is called instead.
        if ((dirty & 19) != 18 || !composer.D()) {
            float cardWidth = 280;
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(companion, cardWidth);
            u.c_2 arrangement = u.i_2.c;
            y0.e_2 alignment = y0.b_2.x;
            u.w_2 columnPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, cardModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setPolicy = x1.h_2.f;
            m0.d_2.Y(setPolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, localMap, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.o_2 posterModifier = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 158), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
            int themeStable = ThemeColors.stable;
            long posterColor = ThemePresets.current().surface;
            h8.g_2 rectShape = f1.n0_2.a_3;
            y0.o_2 posterBackground = androidx.compose.foundation.a_2.b(posterModifier, posterColor, rectShape);
            y0.g_2 boxAlignment = y0.b_2.p;
            v1.i0_2 boxPolicy = u.n_2.e(boxAlignment, false);
            int posterKeyHash = composer.P;
            u0.e_2 posterLocalMap = composer.m();
            y0.o_2 posterMaterialized = y0.a_2.c(composer, posterBackground);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setPolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, posterLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), posterKeyHash)) {
                k4.u_2.o(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, posterMaterialized, composer);
            int episodeNumber = episode.episodeNumber;
            String airDate = episode.airDate;
            // When kb.i_2.q0 holds for the still URL, a large label takes the place of the image;
            // otherwise the still is loaded with the episode name as its description.
            if (kb.i_2.q0(stillUrl)) {
                composer.W(-759811892);
                // Episode 7 gives "E7".
                String label = "E" + episodeNumber;
                long labelColor = ThemeColors.textSecondary;
                l2.k_2 labelWeight = l2.k_2.s;
                u6.q0_2.b(label, null, labelColor, p1.c_2.q(34), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.q(false);
            } else {
                composer.W(-760115475);
                y6.o_2.c(stillUrl, name, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                composer.q(false);
            }
            if (watched) {
                composer.W(-759321472);
                y0.g_2 badgeAlignment = y0.b_2.n;
                // The badge is a 28-unit box, inset 8 at alignment n and filled with the accent
                // colour, holding an 18-unit icon tinted with the surface colour.
                y0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion,
                        badgeAlignment), 8), 28), a0.f_2.a), ThemePresets.current().accent, rectShape);
                v1.i0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                int badgeKeyHash = composer.P;
                u0.e_2 badgeLocalMap = composer.m();
                y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setPolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeKeyHash)) {
                    k4.u_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, badgeMaterialized, composer);
                l1.f_2 watchedIcon = cc.d_2.E();
                String watchedLabel = p1.c_2.E(R.string.cd_watched, composer);
                long iconTint = ThemePresets.current().surface;
                u6.a0_2.b(watchedIcon, watchedLabel, androidx.compose.foundation.layout.c_2.j(companion, 18), iconTint, composer, 384, 0);
                composer.q(true);
            } else {
                composer.W(-782222505);
            }
            composer.q(false);
            composer.q(true);
            y0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
            u.w_2 detailsPolicy = u.u_2.a(arrangement, alignment, composer, 0);
            int detailsKeyHash = composer.P;
            u0.e_2 detailsLocalMap = composer.m();
            y0.o_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setPolicy, detailsPolicy, composer);
            m0.d_2.Y(setLocals, detailsLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), detailsKeyHash)) {
                k4.u_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, detailsMaterialized, composer);
            // Episode 3 named "Pilot" gives "E3 · Pilot".
            String title = "E" + episodeNumber + " · " + name;
            long titleColor = ThemeColors.textPrimary;
            l2.k_2 textWeight = l2.k_2.q;
            u6.q0_2.b(title, null, titleColor, p1.c_2.q(15), textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // Only a positive runtime is shown.
            Number runtime = episode.runtimeMinutes;
            if (runtime == null || runtime.intValue() <= 0) {
                runtime = null;
            }
            if (runtime == null) {
                composer.W(-138038195);
            } else {
                composer.W(-138038194);
                // Worked example: 135 minutes gives hours 2 and minutes 15 and uses the
                // hours-and-minutes string; 45 gives hours 0 and uses the minutes-only string with
                // 45; 60 passes 1 and 0.
                int totalMinutes = runtime.intValue();
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                String runtimeText;
                if (hours > 0) {
                    composer.W(-294174402);
                    runtimeText = p1.c_2.F(R.string.vw_runtime_hm, new Object[]{hours, minutes}, composer);
                } else {
                    composer.W(-294172774);
                    runtimeText = p1.c_2.F(R.string.vw_runtime_m, new Object[]{minutes}, composer);
                }
                composer.q(false);
                u6.q0_2.b(runtimeText, null, ThemeColors.textSecondary, p1.c_2.q(12), textWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            if (!kb.i_2.q0(airDate)) {
                composer.W(-137548580);
                // An air date that cannot be parsed counts as already aired.
                Object parsed;
                try {
                    // Locale.US keeps the digit pattern independent of the device locale. The
                    // formatter is lenient by default, so out-of-range fields roll over instead of
                    // failing, and text after the matched prefix is ignored.
                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(airDate);
                    boolean future;
                    // The parsed date is midnight in the default time zone, so an episode airing
                    // today already counts as aired once that midnight has passed.
                    if (date != null && date.after(new Date())) {
                        future = true;
                    } else {
                        future = false;
                    }
                    parsed = future;
                } catch (Throwable error) {
                    parsed = new na.f_2(error);
                }
                Boolean fallback = Boolean.FALSE;
                // Any wrapped failure becomes false, i.e. the aired branch.
                boolean upcoming = (Boolean) (parsed instanceof na.f_2 ? fallback : parsed);
                String dateText;
                // An upcoming episode shows the formatted date inside the airs string in the
                // highlight colour; an aired one shows the bare formatted date in the accent
                // colour.
                if (upcoming) {
                    composer.W(1103945604);
                    dateText = p1.c_2.F(R.string.details_airs, new Object[]{formatDateString(airDate)}, composer);
                    composer.q(false);
                } else {
                    composer.W(1103948093);
                    composer.q(false);
                    dateText = formatDateString(airDate);
                }
                long dateColor;
                if (upcoming) {
                    int dateThemeStable = ThemeColors.stable;
                    dateColor = ThemePresets.current().highlight;
                } else {
                    int dateThemeStable = ThemeColors.stable;
                    dateColor = ThemePresets.current().accent;
                }
                u6.q0_2.b(dateText, null, dateColor, p1.c_2.q(12), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
            } else {
                composer.W(-162176313);
            }
            composer.q(false);
            // A 6-unit gap separates the date line from the overview.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            u6.q0_2.b(episode.overview, null, ThemeColors.textSecondary, p1.c_2.q(12), null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null, null, composer, 3456, 3120, 120818);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the caller's changed value rather than the computed dirty bits.
            scope.d = new EpisodeItemRestart(episode, watched, changed);
        }
    }

    public static final void episodeList(List seasons, int selectedSeason, List episodes, int currentSeason, int currentEpisode,
            ab.c_2 onSeasonSelected, ab.e_2 onEpisodeClick, ab.a_2 onRefresh, m0.o_2 composer, int changed) {
        composer.Y(-928568159);
        int dirty = changed | (composer.h(seasons) ? 4 : 2) | (composer.d(selectedSeason) ? 32 : 16)
                | (composer.h(episodes) ? 256 : 128) | (composer.d(currentSeason) ? 2048 : 1024)
                | (composer.d(currentEpisode) ? 16384 : 8192) | (composer.h(onSeasonSelected) ? 131072 : 65536)
                | (composer.h(onEpisodeClick) ? 1048576 : 524288);
        // The body is skipped only when dirty masked with 0x92493 equals 599186 (0x92492) and
        // composer.D() returns true; any other bit pattern rebuilds the whole panel.
        if ((dirty & 0x92493) != 599186 || !composer.D()) {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The focus requester is created only when nothing is stored yet and is reused
            // afterwards.
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? HashUtil.rememberFocusRequester(composer) : remembered);
            // Position of the current episode in the list, or 0 when it is not there.
            Iterator iterator = episodes.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                Episode episode = (Episode) iterator.next();
                // Both season and episode number must match, so the same episode number in another
                // season is skipped; the first match wins if the list holds duplicates.
                if (episode.seasonNumber == currentSeason && episode.episodeNumber == currentEpisode) {
                    break;
                }
                currentIndex++;
            }
            // Clamping keeps the index usable by the list when no episode matches.
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                // Built once and stored, then passed together with the episode list.
                focusEffect = new ResourceCleanupTask(focusRequester, null, 8);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, episodes, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = f1.n0_2.d(3422881290L);
            h8.g_2 rectShape = f1.n0_2.a_3;
            y0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, scrimModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setPolicy = x1.h_2.f;
            m0.d_2.Y(setPolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, localMap, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 panelSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion, 720),
                    560);
            float cornerRadius = 16;
            y0.o_2 panelClip = i6.i_2.o(panelSize, a0.f_2.b(cornerRadius));
            int themeStable = ThemeColors.stable;
            // The panel uses the surface colour at 0.96 alpha inside a 16-unit rounded clip, with
            // a 2-unit accent border and 24 units of inner padding.
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip, f1.u_2.c(0.96F, ThemePresets.current().surface), rectShape);
            y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(db.a_2.h(2, ThemePresets.current().accent, a0.f_2.b(cornerRadius), panelBackground), 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int panelKeyHash = composer.P;
            u0.e_2 panelLocalMap = composer.m();
            y0.o_2 panelMaterialized = y0.a_2.c(composer, panelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setPolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, panelLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), panelKeyHash)) {
                k4.u_2.o(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, panelMaterialized, composer);
            String heading = p1.c_2.E(R.string.player_episodes, composer);
            long headingColor = ThemeColors.textPrimary;
            g2.i0_2 headingStyle = ((u6.r0_2) composer.k(u6.s0_2.a)).g;
            l2.k_2 headingWeight = l2.k_2.r;
            u6.q0_2.b(heading, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 14, 7), headingColor, 0L,
                    headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 197040, 0, 65496);
            // With zero or one season no selector row is drawn.
            if (seasons.size() > 1) {
                composer.W(1956413899);
                y0.o_2 seasonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                u.f_2 seasonSpacing = u.i_2.g(10);
                // The row content is rebuilt when selectedSeason (bit 32) or onSeasonSelected (bit
                // 131072) is flagged, or when composer.h reports a change in seasons.
                boolean seasonRowChanged = (0x70000 & dirty) == 131072 | ((dirty & 0x70) == 32 | composer.h(seasons));
                Object seasonRowContent = composer.M();
                if (seasonRowChanged || seasonRowContent == empty) {
                    seasonRowContent = new SeasonRowContent(seasons, selectedSeason, onSeasonSelected, 1);
                    composer.f0(seasonRowContent);
                }
                m8.a_2.g(seasonRowModifier, null, null, seasonSpacing, null, false, null, (ab.c_2) seasonRowContent, composer,
                        24582, 238);
            } else {
                composer.W(1952823293);
            }
            composer.q(false);
            // An empty episode list always shows the loading text, so a season with no episodes
            // reads as still loading.
            if (episodes.isEmpty()) {
                composer.W(1956995211);
                u6.q0_2.b(p1.c_2.E(R.string.vw_loading_episodes, composer), null, ThemeColors.textSecondary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.W(1957134618);
                y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                u.f_2 listSpacing = u.i_2.g(8);
                u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, 4);
                // Besides the flagged parameters, currentIndex is checked directly because it is
                // derived here and has no bits in dirty.
                boolean listChanged = composer.h(episodes) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                        | composer.d(currentIndex) | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32;
                Object listContent = composer.M();
                if (listChanged || listContent == empty) {
                    LazyListSection lazyListSection = new LazyListSection(episodes, currentSeason, currentEpisode, currentIndex,
                            focusRequester, onEpisodeClick, selectedSeason);
                    composer.f0(lazyListSection);
                    listContent = lazyListSection;
                }
                m8.a_2.f(listModifier, null, listPadding, listSpacing, null, false, null, (ab.c_2) listContent, composer, 24966,
                        234);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // As in episodeItem, the original changed value is handed on, together with every
            // parameter including onRefresh.
            scope.d = new EpisodeListRestart(seasons, selectedSeason, episodes, currentSeason, currentEpisode, onSeasonSelected,
                    onEpisodeClick, onRefresh, changed);
        }
    }
}
