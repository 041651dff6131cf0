/*
 * Draws the music screen and its building blocks: genre chips, track rows and cards, a now-playing
 * panel over a looping player view, media, station and playlist tiles, and round player control
 * buttons. musicScreen reads LocalConfig.tvMode on each pass and either hands its arguments to
 * musicScreenMobile and returns, or builds a TV layout itself from nowPlayingCard, trackList, a
 * genre chip row and a grid; trackCard, sectionHeader, mediaItemCard, playlistCard and
 * playerControlButton branch on the same flag. Each composable that draws directly folds its
 * arguments into a dirty bit mask of three-bit slots. It skips its body only when every argument
 * check came back false and composer.D() also returns true. At the end it attaches an object
 * holding its own arguments and incoming flag words to the scope it is handed, when one is
 * returned. The shared color longs are set once in the static initializer and only read
 * afterwards.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import media.MediaItem;
import media.Playlist;
import app.music.DownloadItem;
import app.player.NowPlaying;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public abstract class MusicComposables {
    /**
     * Colors shared by the composables below, as the code uses them: accentColor fills selected
     * chips and draws headers, labels and control borders; dimColor fills idle chips, rows,
     * section buttons and non-primary controls; surfaceColor draws the thin resting borders;
     * highlightColor is the last screen gradient stop, the now-playing panel fill and the selected
     * chip's text; gradientStart and gradientMid open the screen gradient; subtitleColor tints
     * trackList's status line.
     */
    public static final long accentColor;
    public static final long dimColor;
    public static final long gradientMid;
    public static final long gradientStart;
    public static final long highlightColor;
    public static final int initialIndex;
    public static final long subtitleColor;
    public static final long surfaceColor;

    static {
        // Every color is built here once through f1.n0_2.d from a long literal, so the composables
        // never rebuild them per pass.
        initialIndex = 0;
        accentColor = f1.n0_2.d(4282033663L);
        surfaceColor = f1.n0_2.d(4280184752L);
        dimColor = f1.n0_2.d(3859551782L);
        gradientStart = f1.n0_2.d(4278852144L);
        gradientMid = f1.n0_2.d(4278653216L);
        highlightColor = f1.n0_2.d(4278454030L);
        f1.n0_2.d(4294917550L);
        subtitleColor = f1.n0_2.d(4280472558L);
        a.a_2.R(new Integer[]{20, 34, 48, 30, 54, 40, 60, 44, 52, 36, 58, 42, 64, 50, 46, 38, 56, 32, 50, 44, 60, 40, 54, 36, 48, 30, 42, 26});
    }

    /**
     * Hosts a player view for a raw resource packaged with the app. The player is created and
     * configured only when composer.M() hands back the m0.k_2.a marker, and is otherwise taken
     * from what composer.M() returns. One effect object follows playing, a second one and the view
     * factory follow the player object, and only the modifier's slot is forwarded to the view
     * host.
     */
    public static final void backgroundVideo(boolean playing, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.Y(-858887630);
        // Worked example: with changed 0, a call where composer.g(playing) and
        // composer.f(modifier) both return false gives dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so
        // the body is skipped when composer.D() is also true; a true answer for playing gives 4 |
        // 16 = 20, and 20 & 0x13 = 16, so the body runs.
        int dirty = (composer.g(playing) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The Context from the composition local feeds both the player builder and the package
            // name used in the resource URI below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedPlayer = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (cachedPlayer == empty) {
                e4.g0 newPlayer = new e4.n_2(context).a();
                cachedPlayer = newPlayer;
                // The URI uses the android.resource scheme with the running package name, so it
                // always resolves inside this app's own resources rather than a network address.
                newPlayer.O0(v8.h0.p(x3.g0.b("android.resource://" + context.getPackageName() + "/2131558402")));
                newPlayer.r0(2);
                newPlayer.Q(0.0F);
                newPlayer.V(false);
                newPlayer.a();
                composer.f0(cachedPlayer);
            }
            // The cast applies whether cachedPlayer was just built above or came back from
            // composer.M().
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            Boolean playingKey = playing;
            // The playing effect is rebuilt when composer.h reports a different player or when the
            // playing slot holds 4, the true answer of composer.g(playing); e.g. dirty 20 gives 20
            // & 0xe = 4. The new ub_2 captures the current playing value and is handed to m0.d_2.e
            // with playing as its key.
            boolean playEffectChanged = composer.h(player) | (dirty & 0xe) == 4;
            Object playEffect = composer.M();
            if (playEffectChanged || playEffect == empty) {
                playEffect = new ub_2(player, playing, null, 2);
                composer.f0(playEffect);
            }
            m0.d_2.e((ab.e_2) playEffect, playingKey, composer);
            // pb_2 is built twice around the same player: with 2 for the object handed to m0.d_2.c
            // under the constant key na.k_2.a, and with 3 for the view factory. Each is rebuilt
            // only when composer.h reports a different player or nothing is stored yet.
            boolean disposeChanged = composer.h(player);
            Object disposeEffect = composer.M();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new pb_2(player, 2);
                composer.f0(disposeEffect);
            }
            m0.d_2.c(na.k_2.a, (ab.c_2) disposeEffect, composer);
            boolean factoryChanged = composer.h(player);
            Object viewFactory = composer.M();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new pb_2(player, 3);
                composer.f0(viewFactory);
            }
            // dirty & 0x70 passes just the modifier's slot (16 or 32) to the view host, so the
            // playing flag's answer never reaches it.
            androidx.compose.ui.viewinterop.a_2.b((ab.c_2) viewFactory, modifier, null, composer, dirty & 0x70, 4);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets the raw arguments and the incoming changed word, not dirty; the same
            // closing step ends the other composables in this class.
            scope.d = new e9.h1_2(playing, modifier, changed);
        }
    }

    /**
     * Shows a padded column with a title line and a hint line from string resources, plus a third
     * line with the String held by the first provider entry when there is one. Only providers is
     * checked: with changed 0, a false answer gives 2, and (2 & 3) == 2 is the skip condition,
     * while a true answer gives 4 and 4 & 3 = 0.
     */
    public static final void addOwnMusicSection(ArrayList providers, m0.o_2 composer, int changed) {
        composer.Y(253041136);
        if (((changed | (composer.h(providers) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float horizontalPadding = 48;
            y0.l_2 base = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            // Node sequence used for every layout node in this class: composer.a0, then composer.l
            // with the node factory when composer.O is true or composer.i0 otherwise, then the
            // measure policy, the local map, the composite key (written only when composer.O is
            // set or the stored key differs from composer.P) and the materialized modifier, in
            // that order. composer.P and composer.m() are read before the node opens and written
            // into it afterwards.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.Y(x1.h_2.d, materializedModifier, composer);
            // Title and hint are resolved from string resources on every pass, the title at size
            // 18 with weight l2.k_2.q and the hint at 14 in ThemeColors.textSecondary.
            String title = p1.c_2.E(R.string.mu_add_own_music, composer);
            long textColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.q;
            u6.q0_2.b(title, null, textColor, p1.c_2.q(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            u6.q0_2.b(p1.c_2.E(R.string.mu_add_own_music_hint, composer), null, ThemeColors.textSecondary, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The third line is drawn only when oa.l_2.C0(providers) returns a non-null na.e_2,
            // using its m field as a String in the current preset's accent at size 13. Both sides
            // of the branch call composer.W with their own key, so the composer.q(false) that
            // follows always comes after a composer.W call.
            na.e_2 firstEntry = (na.e_2) oa.l_2.C0(providers);
            if (firstEntry == null) {
                composer.W(-1849056598);
            } else {
                composer.W(-1849056597);
                String entryName = (String) firstEntry.m;
                long entryColor = ThemePresets.current().accent;
                long entrySize = p1.c_2.q(13);
                u6.q0_2.b(entryName, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), entryColor, entrySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u1(changed, 4, providers);
        }
    }

    /**
     * Draws one genre pill that grows when focused, colors itself by selected state, and wraps its
     * label in a locked string when the genre is a premium one and the pro flag is false. The
     * focus flag lives in a state object created on the first pass and updated by the pe focus
     * handler; onClick is wrapped in l9_2 and attached as the click action.
     */
    public static final void genreChip(String genre, boolean selected, boolean isPremiumFeature, ab.a_2 onClick, m0.o_2 composer, int changed) {
        String label = genre;
        composer.Y(2011961411);
        int dirty = changed | (composer.f(genre) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(isPremiumFeature) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Four slots: when every check answers false the word is 2 + 16 + 128 + 1024 = 1170, and
        // 1170 & 0x493 = 1170, so only then can the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object focusedHolder = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // focused starts as Boolean.FALSE and is only switched through the pe handler attached
            // below; scale, border width and border color all read it.
            if (focusedHolder == empty) {
                focusedHolder = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(focusedHolder);
            }
            m0.u0_2 focused = (m0.u0_2) focusedHolder;
            boolean locked;
            // locked is derived from BooleanLocalKey.proUnlocked only for premium chips, and
            // ordinary chips are never locked; both paths make a composer.W and composer.q(false)
            // pair with different keys.
            if (isPremiumFeature) {
                composer.W(759639094);
                locked = !(Boolean) composer.k(BooleanLocalKey.proUnlocked);
                composer.q(false);
            } else {
                composer.W(2073976671);
                composer.q(false);
                locked = false;
            }
            // Scale and border width both follow focused: a focused chip uses 1.12 and 3, an
            // unfocused one 1.0 and 1.
            float scale = ((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F;
            y0.o_2 scaled = m8.a_2.J(y0.l_2.a, scale);
            float pillRadius = 999;
            y0.o_2 clipped = i6.i_2.o(scaled, a0.f_2.b(pillRadius));
            long borderColor = accentColor;
            long backgroundColor;
            // Fill is accentColor for a selected chip and dimColor otherwise; borderColor starts
            // as accentColor too, which matters for the border choice below.
            if (selected) {
                backgroundColor = borderColor;
            } else {
                backgroundColor = dimColor;
            }
            y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, f1.n0_2.a_3);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            // Border color precedence: focus wins with f1.u_2.c, an unfocused unselected chip
            // switches to surfaceColor, and an unfocused selected chip keeps the accentColor it
            // started with. E.g. selected and unfocused gives accent fill with accent border;
            // unselected and focused gives dim fill with the f1.u_2.c border.
            if ((Boolean) focused.getValue()) {
                borderColor = f1.u_2.c;
            } else if (!selected) {
                borderColor = surfaceColor;
            }
            p.o_2 border = i6.i_2.a(borderWidth, borderColor);
            a0.e_2 pillShape = a0.f_2.b(pillRadius);
            y0.o_2 bordered = db.a_2.i(withBackground, border.a, border.b, pillShape);
            Object focusHandler = composer.M();
            // The focus handler is built only when nothing is stored yet; unlike the click handler
            // it is not tied to any argument check.
            if (focusHandler == empty) {
                focusHandler = new pe(focused, 1);
                composer.f0(focusHandler);
            }
            y0.o_2 focusAware = androidx.compose.ui.focus.a_2.c(bordered, (ab.c_2) focusHandler);
            // The click wrapper is rebuilt when the onClick slot reads 2048, the true answer of
            // composer.h(onClick) shifted into 0x1c00, or when nothing is stored yet.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.M();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new l9_2(28, onClick);
                composer.f0(clickHandler);
            }
            y0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler,
                    null, focusAware, false), 18, 9);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int compositeKey = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materializedModifier = y0.a_2.c(composer, chipModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.Y(x1.h_2.d, materializedModifier, composer);
            // Label resolution: the literal "All" is swapped for the R.string.mu_genre_all text,
            // any other genre is shown as given, and a locked chip then formats that result with
            // R.string.mu_genre_locked. E.g. genre "Jazz" on a premium chip without pro shows
            // mu_genre_locked formatted with "Jazz".
            if (bb.k_2.a(genre, "All")) {
                label = a4.b_2.r(composer, -1054125042, R.string.mu_genre_all, composer, false);
            } else {
                composer.W(-1054123698);
                composer.q(false);
            }
            if (locked) {
                composer.W(-1054122659);
                label = p1.c_2.F(R.string.mu_genre_locked, new Object[]{label}, composer);
            } else {
                composer.W(-1054120845);
            }
            composer.q(false);
            // Selected chips draw their text in highlightColor over the accent fill chosen above;
            // unselected ones use ThemeColors.textPrimary.
            long textColor = selected ? highlightColor : ThemeColors.textPrimary;
            l2.k_2 labelWeight = l2.k_2.r;
            u6.q0_2.b(label, null, textColor, p1.c_2.q(15), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new re(genre, selected, isPremiumFeature, onClick, changed, 0);
        }
    }

    /**
     * Shows a header, an optional status line and a lazy list of the tracks that pass the genre
     * filter. The filtered list is rebuilt only when tracks or filterGenre report a change, and
     * the lazy content object p1_2 is rebuilt when the list, favoriteIds, either callback or the
     * focus requester do.
     */
    public static final void trackList(y0.o_2 listModifier, List tracks, Set favoriteIds, String statusText, ab.c_2 onTrackSelected, ab.c_2 onFavoriteToggle, String filterGenre, d1.q_2 playFocusRequester, m0.o_2 composer, int changed) {
        composer.Y(-917392861);
        int dirty;
        // Each parameter is checked only when its slot in changed is zero; a caller that already
        // knows a slot passes nonzero bits there and the check is skipped. E.g. musicScreen passes
        // 0xc00000, so playFocusRequester is not compared on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.f(listModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(favoriteIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTrackSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFavoriteToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(filterGenre) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(playFocusRequester) ? 8388608 : 4194304) : dirty;
        // Eight slots: when every check answers false the word is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490, each slot's low bit clear, which is the only value
        // that allows the skip.
        if ((dirtyAll & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            // (dirtyAll & 0x380000) == 1048576 means the filterGenre slot holds 4 shifted by 18,
            // the true answer of its check; tracks is compared again here with composer.f.
            boolean filterInputsChanged = composer.f(tracks) | (dirtyAll & 0x380000) == 1048576;
            Object cachedFiltered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (filterInputsChanged || cachedFiltered == empty) {
                // filtered keeps the oa.w_2 wrappers themselves, whose b field is cast to
                // DownloadItem only for the genre test, so visibleTracks and the p1_2 content
                // receive wrappers rather than bare tracks.
                jb.p_2 indexedTracks = oa.l_2.X0(tracks);
                ArrayList filtered = new ArrayList<>();
                cachedFiltered = filtered;
                Iterator iterator = indexedTracks.iterator();
                while (true) {
                    jb.d_2 indexingIterator = (jb.d_2) iterator;
                    if (!indexingIterator.n.hasNext()) {
                        break;
                    }
                    // With filterGenre equal to "All" the first test is false, so kb.p_2.Y is
                    // never called and no genre is read at all.
                    Object entry = indexingIterator.next();
                    oa.w_2 indexedValue = (oa.w_2) entry;
                    // Keep every track for "All", otherwise only tracks whose genre matches the filter
                    if (!bb.k_2.a(filterGenre, "All") && !kb.p_2.Y(((DownloadItem) indexedValue.b).genre, filterGenre)) {
                        continue;
                    }
                    filtered.add(entry);
                }
                composer.f0(cachedFiltered);
            }
            List visibleTracks = (List) cachedFiltered;
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            u0.e_2 localMap = composer.m();
            // The caller's listModifier becomes the column's modifier; the column adds nothing of
            // its own to it.
            y0.o_2 materializedModifier = y0.a_2.c(composer, listModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.Y(x1.h_2.d, materializedModifier, composer);
            l2.k_2 headerWeight = l2.k_2.r;
            long headerSize = p1.c_2.q(14);
            y0.l_2 base = y0.l_2.a;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 8, 7);
            long headerColor = accentColor;
            u6.q0_2.b("ACME MUSIC", headerModifier, headerColor, headerSize, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // A null statusText draws nothing; each branch opens its own composer.W key before the
            // shared close with composer.q(false).
            if (statusText == null) {
                composer.W(-1435338581);
                composer.q(false);
            } else {
                composer.W(-1435338580);
                long statusSize = p1.c_2.q(11);
                u6.q0_2.b(statusText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 6, 7), subtitleColor, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.q(false);
            }
            y0.o_2 lazyModifier = u.x_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.0F);
            u.f_2 itemSpacing = u.i_2.g(10);
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 6);
            // The lazy content is rebuilt when the playFocusRequester slot reads 8388608 (4
            // shifted by 21), when composer.h reports a new visibleTracks or favoriteIds, or when
            // onTrackSelected's slot reads 16384 or onFavoriteToggle's reads 131072.
            boolean itemsChanged = (dirtyAll & 0x1c00000) == 8388608
                    | (composer.h(visibleTracks) | composer.h(favoriteIds) | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072);
            Object itemsContent = composer.M();
            if (itemsChanged || itemsContent == empty) {
                p1_2 content = new p1_2(visibleTracks, favoriteIds, onTrackSelected, onFavoriteToggle, playFocusRequester, 5);
                composer.f0(content);
                itemsContent = content;
            }
            m8.a_2.f(lazyModifier, null, contentPadding, itemSpacing, null, false, null, (ab.c_2) itemsContent, composer, 24960, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new se(listModifier, tracks, favoriteIds, statusText, onTrackSelected, onFavoriteToggle, filterGenre, playFocusRequester, changed);
        }
    }

    /**
     * Draws one track row as a u6.o0_2.a surface: onClick goes straight to the surface,
     * onLongClick is only reachable through the hb_2 key handler, and focusRequester is attached
     * through the z2_2 focus setup. The row's inside comes from ea_2 with the track and its
     * favorite flag, so favorite only affects what is drawn inside the row.
     */
    public static final void trackItem(DownloadItem track, boolean favorite, ab.a_2 onClick, ab.a_2 onLongClick, d1.q_2 focusRequester, m0.o_2 composer, int changed) {
        composer.Y(425786780);
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.g(favorite) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024) | (composer.f(focusRequester) ? 16384 : 8192);
        // Five slots: when every check answers false the word is 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
            // focusSetup is rebuilt when the focusRequester slot reads 16384 (4 shifted by 12),
            // the true answer of composer.f(focusRequester); keyHandler likewise follows the
            // onLongClick slot reading 2048.
            boolean requesterChanged = (0xe000 & dirty) == 16384;
            Object focusSetup = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (requesterChanged || focusSetup == empty) {
                focusSetup = new z2_2(focusRequester, 2);
                composer.f0(focusSetup);
            }
            y0.o_2 withFocus = androidx.compose.ui.focus.a_2.a(fillWidth, (ab.c_2) focusSetup);
            boolean longClickChanged = (dirty & 0x1c00) == 2048;
            Object keyHandler = composer.M();
            if (longClickChanged || keyHandler == empty) {
                keyHandler = new hb_2(2, onLongClick);
                composer.f0(keyHandler);
            }
            y0.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(withFocus, (ab.c_2) keyHandler);
            a0.e_2 cornerShape = a0.f_2.b(12);
            // All five shape entries share one 12-unit corner shape, and both color pairs repeat
            // dimColor with textPrimary; only the two border entries differ, 1 unit in
            // surfaceColor and then 2 units in accentColor.
            u6.r_2 shapes = new u6.r_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            long textColor = ThemeColors.textPrimary;
            long containerColor = dimColor;
            // dirty >> 6 & 0xe moves the onClick slot (0x380) down to the lowest slot, matching
            // onClick's place as the surface's first argument.
            u6.o0_2.a(onClick, withKeys, null, false, 0.0F, shapes, u6.o_2.b(containerColor, textColor, containerColor, textColor, composer, 3510, 240), null,
                    u6.o_2.a(new u6.c_2(i6.i_2.a(1, surfaceColor), null, 6), new u6.c_2(i6.i_2.a(2, accentColor), null, 6), composer, 28),
                    null, u0.b_2.c(2090544059, new ea_2(1, track, favorite), composer), composer, dirty >> 6 & 0xe, 48, 1692);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b6_2(track, favorite, onClick, onLongClick, focusRequester, changed);
        }
    }

    /**
     * Draws a fixed-width card with square artwork, optional offline and pro badges, and two text
     * lines for title and artist. Clicks arrive by two routes: on touch layouts a click modifier
     * calls onClick and onLongClick directly, while the k2_2 key handler receives both callbacks
     * plus the pressStart state. Focus changes update the focused state that picks the artwork
     * border.
     */
    public static final void trackCard(DownloadItem track, boolean offline, ab.a_2 onClick, ab.a_2 onLongClick, m0.o_2 composer, int changed) {
        m0.o0_2 statePolicy = m0.o0_2.q;
        y0.g_2 cornerAlignment = y0.b_2.l;
        composer.Y(2069484982);
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.g(offline) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // Four slots: false answers give 2 + 16 + 128 + 1024 = 1170, the only word that allows the
        // skip.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object focusedHolder = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (focusedHolder == empty) {
                focusedHolder = m0.d_2.O(Boolean.FALSE, statePolicy);
                composer.f0(focusedHolder);
            }
            m0.u0_2 focused = (m0.u0_2) focusedHolder;
            Object pressStartHolder = composer.M();
            if (pressStartHolder == empty) {
                // pressStart starts at 0L and is only handed to the key handler; nothing else in
                // this method reads it.
                pressStartHolder = m0.d_2.O(0L, statePolicy);
                composer.f0(pressStartHolder);
            }
            m0.u0_2 pressStart = (m0.u0_2) pressStartHolder;
            a0.e_2 cornerShape = a0.f_2.b(10);
            y0.l_2 base = y0.l_2.a;
            // Touch layouts get click / long-click handling directly on the card
            y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(base, 170), 12)
                    .f(!((Boolean) composer.k(LocalConfig.tvMode)).booleanValue()
                    ? androidx.compose.foundation.a_2.g(base, false, onLongClick, onClick, 47) : base);
            Object focusHandler = composer.M();
            if (focusHandler == empty) {
                focusHandler = new pe(focused, 0);
                composer.f0(focusHandler);
            }
            y0.o_2 focusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(cardModifier, (ab.c_2) focusHandler), false,
                    null, 3);
            // The key handler is rebuilt when the onClick slot reads 256 or the onLongClick slot
            // reads 2048, the true answers of composer.h in 0x380 and 0x1c00; the focus handler,
            // by contrast, is built only when nothing is stored.
            boolean clicksChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object keyHandler = composer.M();
            if (clicksChanged || keyHandler == empty) {
                keyHandler = new k2_2(onLongClick, onClick, pressStart, 3);
                composer.f0(keyHandler);
            }
            y0.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(focusable, (ab.c_2) keyHandler);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, withKeys);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, columnLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.o_2 artSquare = i6.i_2.o(androidx.compose.foundation.layout.c_2.j(base, 146), cornerShape);
            long artBackground = ThemePresets.current().cardBackground;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 artWithBackground = androidx.compose.foundation.a_2.b(artSquare, artBackground, rectangle);
            // Focused artwork gets a 3-unit border in the preset accent; otherwise 1 unit in a
            // fixed color from f1.n0_2.c.
            p.o_2 border = i6.i_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? ThemePresets.current().accent : f1.n0_2.c(872415231));
            y0.o_2 artModifier = db.a_2.i(artWithBackground, border.a, border.b, cornerShape);
            v1.i0_2 artPolicy = u.n_2.e(y0.b_2.p, false);
            int artKey = composer.P;
            u0.e_2 artLocals = composer.m();
            y0.o_2 artMaterialized = y0.a_2.c(composer, artModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, artPolicy, composer);
            m0.d_2.Y(setLocalMap, artLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), artKey)) {
                k4.u_2.o(artKey, composer, artKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, artMaterialized, composer);
            String artworkUrl = track.coverUrl;
            String title = track.title;
            // A cover image is drawn only when kb.i_2.q0 rejects coverUrl; otherwise a glyph at
            // size 44 in the preset's icon color fills the square, with the title still used as
            // the image's second argument.
            if (!kb.i_2.q0(artworkUrl)) {
                composer.W(638465704);
                y6.o_2.c(track.coverUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.W(638689710);
                u6.q0_2.b("\u266b", null, ThemePresets.current().icon, p1.c_2.q(44), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.q(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The offline badge sits at y0.b_2.n inside the artwork box in its own node; when
            // offline is false only a composer.W key is recorded, the same key the pro badge's
            // empty branch uses.
            if (offline) {
                composer.W(638815198);
                y0.o_2 badgeAligned = boxScope.a(base, y0.b_2.n);
                float badgePadding = 6;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), a0.f_2.b(badgePadding)), f1.n0_2.d(3423239470L), rectangle), badgePadding, 2);
                v1.i0_2 badgePolicy = u.n_2.e(cornerAlignment, false);
                int badgeKey = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocalMap, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeKey)) {
                    k4.u_2.o(badgeKey, composer, badgeKey, setCompositeKey);
                }
                m0.d_2.Y(setModifier, badgeMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.mu_offline_badge, composer), null, f1.u_2.c, p1.c_2.q(10), l2.k_2.r, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(607938888);
            }
            composer.q(false);
            boolean showProBadge;
            // The pro badge shows only for restricted tracks while the pro flag is false: a
            // restricted track with proUnlocked true shows no badge, and an unrestricted track
            // never reads the flag.
            if (track.restricted) {
                composer.W(-1919040531);
                showProBadge = !(Boolean) composer.k(BooleanLocalKey.proUnlocked);
                composer.q(false);
            } else {
                composer.W(639286920);
                composer.q(false);
                showProBadge = false;
            }
            if (showProBadge) {
                composer.W(639320126);
                y0.o_2 badgeAligned = boxScope.a(base, cornerAlignment);
                float badgePadding = 6;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), a0.f_2.b(badgePadding)), f1.n0_2.d(3422552064L), rectangle), badgePadding, 2);
                v1.i0_2 badgePolicy = u.n_2.e(cornerAlignment, false);
                int badgeKey = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocalMap, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeKey)) {
                    k4.u_2.o(badgeKey, composer, badgeKey, setCompositeKey);
                }
                m0.d_2.Y(setModifier, badgeMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.chip_pro, composer), null, f1.n0_2.d(4294953276L), p1.c_2.q(10), l2.k_2.r, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(607938888);
            }
            composer.q(false);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            u6.q0_2.b(title, null, ThemeColors.textPrimary, p1.c_2.q(13), l2.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            u6.q0_2.b(track.artist, null, ThemeColors.textSecondary, p1.c_2.q(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ue(track, offline, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Entry composable for the screen. It first obtains a focus requester and the selected-genre
     * holder, then either delegates to musicScreenMobile and returns, or draws the TV layout. That
     * layout is a header row with four icon buttons, a row pairing nowPlayingCard with trackList,
     * a genre chip row when the genre list has more than one entry, and a grid of tabs and tracks.
     */
    public static final void musicScreen(List tabs, boolean playerVisible, List tracks, boolean isLoading, ab.a_2 onSafSelected, ab.a_2 onFilesClicked, ab.a_2 onRefresh,
            ab.c_2 onTabSelected, ab.c_2 onTrackSelected, List filteredTracks, Set favoriteIds, String filterGenre, ab.c_2 onGenreSelected, ab.c_2 onFavoriteToggle, ArrayList providers, NowPlaying track,
            ab.a_2 onPlaylists, ab.a_2 onPlayStation, ab.a_2 onPlayNext, ab.a_2 onPlayPrev, ab.a_2 onPlayPause, m0.o_2 composer, int changed) {
        composer.Y(-1360254880);
        // dirtyFirst packs the first ten arguments in three-bit slots and is the only word that
        // includes changed; dirtySecond and dirtyThird come from the composer's answers alone.
        int dirtyFirst = changed | (composer.h(tabs) ? 4 : 2) | (composer.g(playerVisible) ? 32 : 16) | (composer.h(tracks) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024) | (composer.h(onSafSelected) ? 16384 : 8192) | (composer.h(onFilesClicked) ? 131072 : 65536) | (composer.h(onRefresh) ? 1048576 : 524288) | (composer.h(onTabSelected) ? 8388608 : 4194304) | (composer.h(onTrackSelected) ? 67108864 : 33554432) | (composer.h(filteredTracks) ? 536870912 : 268435456);
        int dirtySecond = (composer.h(favoriteIds) ? 4 : 2) | (composer.f(filterGenre) ? 32 : 16) | (!composer.h(onGenreSelected) ? 128 : 256) | (composer.h(onFavoriteToggle) ? 2048 : 1024) | (!composer.h(providers) ? 8192 : 16384) | (composer.f(track) ? 131072 : 65536) | (composer.h(onPlaylists) ? 1048576 : 524288) | (composer.h(onPlayStation) ? 8388608 : 4194304) | (composer.h(onPlayNext) ? 67108864 : 33554432);
        int dirtyThird;
        if (composer.h(onPlayPause)) {
            dirtyThird = 4;
        } else {
            dirtyThird = 2;
        }
        // All three words must show false answers: 306783378 is 2 + 16 + ... + 268435456 over ten
        // slots, 38347922 is the same sum over nine slots, and (dirtyThird & 3) == 2 covers
        // onPlayPause.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x2492493) == 38347922 && (dirtyThird & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object cachedRequester = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // One requester serves both layouts: the mobile path passes it as firstFocusRequester,
            // the TV path to nowPlayingCard and trackList; a new one comes from a4.b_2.g only when
            // composer.M() hands back the marker.
            d1.q_2 focusRequester = (d1.q_2) (cachedRequester == empty ? a4.b_2.g(composer) : cachedRequester);
            Object genreHolder = composer.M();
            if (genreHolder == empty) {
                genreHolder = m0.d_2.O("All", m0.o0_2.q);
                composer.f0(genreHolder);
            }
            // The selected genre is held here, not taken from the caller, and starts as "All".
            m0.g2_2 selectedGenre = (m0.u0_2) genreHolder;
            // The layout is chosen on every pass from LocalConfig.tvMode; both paths obtain the
            // requester and genre holder above, but only the TV path reads the holder.
            if (!(Boolean) composer.k(LocalConfig.tvMode)) {
                composer.W(-335755033);
                // The mobile call repacks the flags: dirtyFirst & 0x7ffffffe clears bit 0,
                // dirtySecond & 0xffffffe clears bit 0 and the top nibble, and dirtyThird << 27 &
                // 0x70000000 moves onPlayPause's answer into the slot musicScreenMobile reads at
                // 0x30000000, e.g. 4 becomes 0x20000000. onPlayPrev is not passed on this path.
                musicScreenMobile(tabs, playerVisible, tracks, isLoading, onSafSelected, onFilesClicked, onRefresh, onTabSelected, onTrackSelected, filteredTracks, favoriteIds, filterGenre, onGenreSelected, onFavoriteToggle, providers, track, onPlaylists, onPlayStation, onPlayNext, onPlayPause,
                        focusRequester, composer, dirtyFirst & 0x7ffffffe, dirtySecond & 0xffffffe | dirtyThird << 27 & 0x70000000);
                composer.q(false);
                // The mobile path stores its own ye object with flag 0 and returns at once, so the
                // TV drawing and the closing store with flag 1 do not run for it.
                m0.i1_2 mobileScope = composer.u();
                if (mobileScope != null) {
                    mobileScope.d = new ye(tabs, playerVisible, tracks, isLoading, onSafSelected, onFilesClicked, onRefresh, onTabSelected, onTrackSelected, filteredTracks, favoriteIds, filterGenre, onGenreSelected, onFavoriteToggle, providers, track, onPlaylists,
                            onPlayStation, onPlayNext, onPlayPrev, onPlayPause, changed, 0);
                }
                return;
            }
            composer.W(-341749534);
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The gradient runs from gradientStart through gradientMid to highlightColor between
            // the two o7.a_2.e values built with 0 and Float.POSITIVE_INFINITY; musicScreenMobile
            // builds the same background.
            List gradientColors = a.a_2.R(new f1.u_2[]{new f1.u_2(gradientStart), new f1.u_2(gradientMid), new f1.u_2(highlightColor)});
            long gradientFrom = o7.a_2.e(0.0F, 0.0F);
            long gradientTo = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 screenBackground = androidx.compose.foundation.a_2.a(fillMax, new f1.f0_2(gradientColors, null, gradientFrom, gradientTo));
            float topPadding = 20;
            y0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.o(screenBackground, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.w_2 screenPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int screenKey = composer.P;
            u0.e_2 screenLocals = composer.m();
            y0.o_2 screenMaterialized = y0.a_2.c(composer, screenModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, screenPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, screenLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), screenKey)) {
                k4.u_2.o(screenKey, composer, screenKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, screenMaterialized, composer);
            y0.l_2 base = y0.l_2.a;
            y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontalPadding = 48;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            y0.f_2 centerVertically = y0.b_2.v;
            u.n0_2 startArrangement = u.i_2.a;
            u.g1_2 headerPolicy = u.f1_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            u0.e_2 headerLocals = composer.m();
            y0.o_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            m0.d_2.Y(setLocalMap, headerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), headerKey)) {
                k4.u_2.o(headerKey, composer, headerKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, headerMaterialized, composer);
            String screenTitle = p1.c_2.E(R.string.tab_music, composer);
            long titleColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b(screenTitle, null, titleColor, p1.c_2.q(30), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            // Each header button gets its callback's slot shifted down to the lowest slot and
            // masked with 0xe: onRefresh by 18, onFilesClicked by 15, onSafSelected by 12, and
            // onPlayPause taken from dirtyThird directly.
            cc.d_2.b(onRefresh, null, false, null, y1_2.S0, composer, dirtyFirst >> 18 & 0xe, 4094);
            float buttonGap = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, buttonGap));
            cc.d_2.b(onFilesClicked, null, false, null, y1_2.T0, composer, dirtyFirst >> 15 & 0xe, 4094);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, buttonGap));
            cc.d_2.b(onSafSelected, null, false, null, y1_2.U0, composer, dirtyFirst >> 12 & 0xe, 4094);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, buttonGap));
            cc.d_2.b(onPlayPause, null, false, null, y1_2.V0, composer, dirtyThird & 0xe, 4094);
            composer.q(true);
            float sectionGap = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            y0.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.m(u.x_2.a(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 1.0F), horizontalPadding, 0.0F, 2);
            u.g1_2 topRowPolicy = u.f1_2.b(startArrangement, y0.b_2.u, composer, 48);
            int topRowKey = composer.P;
            u0.e_2 topRowLocals = composer.m();
            y0.o_2 topRowMaterialized = y0.a_2.c(composer, topRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, topRowPolicy, composer);
            m0.d_2.Y(setLocalMap, topRowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), topRowKey)) {
                k4.u_2.o(topRowKey, composer, topRowKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, topRowMaterialized, composer);
            y0.o_2 nowPlayingModifier = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.55F), 1.0F);
            int secondShiftedRight = dirtySecond >> 12;
            // The card's flags come from dirtySecond >> 12: the track slot 0x70000 lands on 0x70
            // and the next three callback slots on 0x380, 0x1c00 and 0xe000, while 0x30000 marks
            // the card's focus requester slot as already known.
            nowPlayingCard(nowPlayingModifier, track, onPlaylists, onPlayStation, onPlayNext, focusRequester, composer, secondShiftedRight & 0x70 | 0x30000 | secondShiftedRight & 0x380 | secondShiftedRight & 0x1c00 | secondShiftedRight & 0xe000);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, sectionGap));
            y0.o_2 trackListModifier = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.0F), 1.0F);
            // The list is filtered by the held genre, so every track is shown until the chip row
            // changes it. "All" keeps every track.
            String genreValue = (String) selectedGenre.getValue();
            int secondShiftedLeft = dirtySecond << 6;
            // The list's flags: dirtyFirst >> 24 & 0x70 moves the filteredTracks slot into
            // trackList's tracks slot, dirtySecond << 6 lines up the next four slots, and 0xc00000
            // marks the focus requester as known so trackList skips that check. The filterGenre
            // slot is left clear, so trackList compares genreValue itself.
            trackList(trackListModifier, filteredTracks, favoriteIds, filterGenre, onGenreSelected, onFavoriteToggle, genreValue, focusRequester, composer,
                    dirtyFirst >> 24 & 0x70 | 0xc00000 | secondShiftedLeft & 0x380 | secondShiftedLeft & 0x1c00 | secondShiftedLeft & 0xe000 | secondShiftedLeft & 0x70000);
            composer.q(true);
            // The genre list is derived from filteredTracks and rebuilt only when composer.f
            // reports a different list or nothing is stored yet.
            boolean tracksChanged = composer.f(filteredTracks);
            Object cachedGenres = composer.M();
            if (tracksChanged || cachedGenres == empty) {
                // "All" first, then the distinct non-blank genres of the tracks
                List allOption = a.a_2.Q("All");
                // trackGenres takes one genre per track, in track order, with its capacity sized
                // from oa.m_2.o0(filteredTracks, 10), before the filtering pass below.
                ArrayList trackGenres = new ArrayList<>(oa.m_2.o0(filteredTracks, 10));
                Iterator iterator = filteredTracks.iterator();
                while (iterator.hasNext()) {
                    trackGenres.add(((DownloadItem) iterator.next()).genre);
                }
                ArrayList nonBlankGenres = new ArrayList<>();
                int size = trackGenres.size();
                int index = 0;
                while (index < size) {
                    Object trackGenre = trackGenres.get(index);
                    index++;
                    if (!kb.i_2.q0((String) trackGenre)) {
                        nonBlankGenres.add(trackGenre);
                    }
                }
                cachedGenres = oa.l_2.K0(allOption, oa.l_2.x0(nonBlankGenres));
                composer.f0(cachedGenres);
            }
            List genres = (List) cachedGenres;
            // When genres holds one entry or none, no chip row is drawn and only the composer.W
            // key of the empty branch is recorded.
            if (genres.size() > 1) {
                composer.W(-1848194659);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, buttonGap));
                y0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), horizontalPadding, 0.0F, 2);
                u.f_2 chipSpacing = u.i_2.g(buttonGap);
                boolean chipsChanged = composer.h(genres) | composer.h(filteredTracks);
                Object chipsContent = composer.M();
                if (chipsChanged || chipsContent == empty) {
                    // The chip content e9.h_2 receives selectedGenre itself, the same holder whose
                    // value feeds trackList above, and is rebuilt when composer.h reports a new
                    // genres or filteredTracks.
                    chipsContent = new e9.h_2(genres, filteredTracks, selectedGenre, 7);
                    composer.f0(chipsContent);
                }
                m8.a_2.g(chipsModifier, null, null, chipSpacing, null, false, null, (ab.c_2) chipsContent, composer, 24582, 238);
            } else {
                composer.W(-1856558056);
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 14));
            // The grid reuses topPadding (20) as its item spacing and is built with itemBehavior
            // q6.a_2(0.28F, 2).
            y0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.d(u.x_2.a(base, 1.05F), 1.0F);
            u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(5, 12, 40);
            u.f_2 gridSpacing = u.i_2.g(topPadding);
            q6.a_2 itemBehavior = new q6.a_2(0.28F, 2);
            // The grid content af is rebuilt when onTrackSelected's slot reads 67108864,
            // onTabSelected's 8388608, playerVisible's 32 or isLoading's 2048, or when composer.h
            // reports a new tabs, providers or tracks.
            boolean gridChanged = (0xe000000 & dirtyFirst) == 67108864 | (composer.h(tabs) | (0x1c00000 & dirtyFirst) == 8388608
                    | (dirtyFirst & 0x70) == 32 | composer.h(providers) | (dirtyFirst & 0x1c00) == 2048 | composer.h(tracks));
            Object gridContent = composer.M();
            if (gridChanged || gridContent == empty) {
                af content = new af(tabs, playerVisible, isLoading, tracks, onTabSelected, providers, onTrackSelected);
                composer.f0(content);
                gridContent = content;
            }
            m8.a_2.f(gridModifier, null, gridPadding, gridSpacing, null, false, itemBehavior, (ab.c_2) gridContent, composer, 12607872, 106);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // Flag 1 marks the TV-path store, against 0 on the mobile path.
        scope.d = new ye(tabs, playerVisible, tracks, isLoading, onSafSelected, onFilesClicked, onRefresh, onTabSelected, onTrackSelected, filteredTracks, favoriteIds, filterGenre, onGenreSelected, onFavoriteToggle, providers, track, onPlaylists, onPlayStation, onPlayNext, onPlayPrev,
                onPlayPause, changed, 1);
    }

    public static final void sectionButton(String label, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-915556661);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float corner = 10;
            y0.o_2 withBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.o(y0.l_2.a,
                    0.0F, 0.0F, corner, 0.0F, 11), a0.f_2.b(corner)), dimColor, f1.n0_2.a_3);
            p.o_2 border = i6.i_2.a(1, surfaceColor);
            a0.e_2 cornerShape = a0.f_2.b(corner);
            y0.o_2 bordered = db.a_2.i(withBackground, border.a, border.b, cornerShape);
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = composer.M();
            if (onClickChanged || clickHandler == m0.k_2.a) {
                clickHandler = new xe(1, onClick);
                composer.f0(clickHandler);
            }
            y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler,
                    null, bordered, false), 16, corner);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int compositeKey = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materializedModifier = y0.a_2.c(composer, buttonModifier);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.Y(x1.h_2.d, materializedModifier, composer);
            long textColor = ThemeColors.textPrimary;
            l2.k_2 labelWeight = l2.k_2.r;
            u6.q0_2.b(label, null, textColor, p1.c_2.q(14), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r6_2(label, onClick, changed, 2);
        }
    }

    /**
     * Panel that stacks the player view, a four-stop gradient and a column with a label, title,
     * subtitle and a row of previous, play/pause and next buttons. playing drives both
     * backgroundVideo and the play/pause button's symbol and pulsing flag. Title and subtitle fall
     * back to string resources when no track or title is set.
     */
    public static final void nowPlayingCard(y0.o_2 panelModifier, NowPlaying track, ab.a_2 onPlayPause, ab.a_2 onNext, ab.a_2 onPrev, d1.q_2 playPauseFocusRequester, m0.o_2 composer, int changed) {
        composer.Y(1233714249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(panelModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrev) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(playPauseFocusRequester) ? 131072 : 65536;
        }
        // Six slots: false answers give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the only word
        // that allows the skip.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            boolean playing;
            // A null track counts as not playing, so false is also what backgroundVideo and the
            // play/pause button's pulsing flag receive.
            if (track != null && track.playing) {
                playing = true;
            } else {
                playing = false;
            }
            float corner = 18;
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(panelModifier, a0.f_2.b(corner)), highlightColor, f1.n0_2.a_3);
            p.o_2 border = i6.i_2.a(1, surfaceColor);
            a0.e_2 cornerShape = a0.f_2.b(corner);
            y0.o_2 panel = db.a_2.i(panelBackground, border.a, border.b, cornerShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, panel);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, boxLocals, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The player view, the gradient box and the text column are added in that order as
            // children of the same box, each sized from boxScope or the fill modifier.
            backgroundVideo(playing, boxScope.b(), composer, 0);
            y0.o_2 overlayModifier = boxScope.b();
            // Darkening overlay so the text stays readable over the video
            na.e_2[] colorStops = new na.e_2[4];
            // The overlay stops sit at 0, 0.4, 0.72 and 1.0 along the gradient that e8.g_2.I
            // builds from them.
            colorStops[0] = new na.e_2(0.0F, new f1.u_2(f1.n0_2.d(3422816014L)));
            colorStops[1] = new na.e_2(0.4F, new f1.u_2(f1.n0_2.c(637798158)));
            colorStops[2] = new na.e_2(0.72F, new f1.u_2(f1.n0_2.c(1074005774)));
            colorStops[3] = new na.e_2(1.0F, new f1.u_2(f1.n0_2.d(3708028686L)));
            u.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, e8.g_2.I(colorStops)), composer, 0);
            y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 20);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocalMap, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            String sectionLabel = p1.c_2.E(R.string.mu_now_playing, composer);
            l2.k_2 labelWeight = l2.k_2.r;
            long labelSize = p1.c_2.q(12);
            u6.q0_2.b(sectionLabel, null, accentColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            y0.l_2 base = y0.l_2.a;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            String subtitle = null;
            String title;
            // Title fallback: a null track or a null title both end at
            // R.string.mu_nothing_playing; a present title only records an empty composer.W and
            // composer.q(false) pair.
            if (track != null) {
                title = track.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = a4.b_2.r(composer, 1234072976, R.string.mu_nothing_playing, composer, false);
            } else {
                composer.W(1234072573);
                composer.q(false);
            }
            long textColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b(title, null, textColor, p1.c_2.q(30), titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            // radioLabel is resolved on every pass, whether or not the track is a radio stream.
            String radioLabel = p1.c_2.E(R.string.common_radio, composer);
            // Subtitle rules, traced: no track leaves subtitle null and shows
            // R.string.mu_pick_track; a track whose subtitle kb.i_2.q0 accepts shows radioLabel
            // when isRadio is true and an empty string otherwise; any other subtitle is shown as
            // given.
            if (track != null) {
                subtitle = track.subtitle;
                if (kb.i_2.q0(subtitle)) {
                    subtitle = !track.isRadio ? "" : radioLabel;
                }
            }
            if (subtitle == null) {
                subtitle = a4.b_2.r(composer, 1234083851, R.string.mu_pick_track, composer, false);
            } else {
                composer.W(1234081867);
                composer.q(false);
            }
            u6.q0_2.b(subtitle, null, f1.u_2.c(0.85F, textColor), p1.c_2.q(15), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3456, 3120, 120818);
            u.b_2.b(composer, u.x_2.a(base, 1.0F));
            y0.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            u.g1_2 controlsPolicy = u.f1_2.b(u.i_2.e, y0.b_2.v, composer, 54);
            int controlsKey = composer.P;
            u0.e_2 controlsLocals = composer.m();
            y0.o_2 controlsMaterialized = y0.a_2.c(composer, controlsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, controlsPolicy, composer);
            m0.d_2.Y(setLocalMap, controlsLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), controlsKey)) {
                k4.u_2.o(controlsKey, composer, controlsKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, controlsMaterialized, composer);
            // Previous and next pass defaults 28 (4 | 8 | 16), so playerControlButton resolves
            // primary and pulsing to false and the modifier to y0.l_2.a; the 6 in the symbol slot
            // skips the symbol check. dirty >> 9 & 0x70 moves the onPrev slot (0xe000) into the
            // button's onClick slot.
            playerControlButton(dirty >> 9 & 0x70 | 6, 28, onPrev, "\u23ee", composer, null, false, false);
            float controlGap = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, controlGap));
            // The play/pause button passes defaults 0, so primary true and pulsing equal to
            // playing are used as given; 0x180 marks the primary slot as known, and dirty >> 3 &
            // 0x70 moves the onPlayPause slot (0x380) into the onClick slot. The symbol switches
            // between two glyph strings on playing.
            playerControlButton(dirty >> 3 & 0x70 | 0x180, 0, onPlayPause, playing ? "\u275a\u275a" : "\u25b6", composer,
                    androidx.compose.ui.focus.a_2.b(base, playPauseFocusRequester), true, playing);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, controlGap));
            // onNext's slot 0x1c00 shifted down by 6 reaches the button's onClick slot 0x70.
            playerControlButton(dirty >> 6 & 0x70 | 6, 28, onNext, "\u23ed", composer, null, false, false);
            k4.u_2.w(composer, true, true, true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k6_2(panelModifier, track, onPlayPause, onNext, onPrev, playPauseFocusRequester, changed);
        }
    }

    /**
     * Mobile layout: a single lazy list on the same gradient background, whose whole content is
     * the bf object built from the arguments, including the shared firstFocusRequester. Flags
     * arrive in two words, changed for the first ten arguments and changed1 for the next ten, and
     * each slot is checked only when its bits in the incoming word are zero.
     */
    public static final void musicScreenMobile(List tabs, boolean playerVisible, List tracks, boolean isLoading, ab.a_2 onSafSelected, ab.a_2 onFilesClicked, ab.a_2 onRefresh,
            ab.c_2 onTabSelected, ab.c_2 onTrackSelected, List filteredTracks, Set favoriteIds, String filterGenre, ab.c_2 onGenreSelected, ab.c_2 onFavoriteToggle, ArrayList providers, NowPlaying track,
            ab.a_2 onPlaylists, ab.a_2 onPlayStation, ab.a_2 onPlayNext, ab.a_2 onPlayPause, d1.q_2 firstFocusRequester, m0.o_2 composer, int changed, int changed1) {
        composer.Y(-224784596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playerVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tracks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSafSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onFilesClicked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTabSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onTrackSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(filteredTracks) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(favoriteIds) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(filterGenre) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onGenreSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onFavoriteToggle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(providers) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(track) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onPlaylists) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onPlayStation) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onPlayNext) ? 67108864 : 33554432;
        }
        int dirtySecond = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.h(onPlayPause) ? 536870912 : 268435456) : dirty1;
        // Both words must show false answers in all ten slots, 306783378 each, before the body can
        // be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            List gradientColors = a.a_2.R(new f1.u_2[]{new f1.u_2(gradientStart), new f1.u_2(gradientMid), new f1.u_2(highlightColor)});
            long gradientFrom = o7.a_2.e(0.0F, 0.0F);
            long gradientTo = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            // Same three-color gradient as the TV layout, with 12 in the top padding position
            // where the TV layout uses 20.
            y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(fillMax,
                    new f1.f0_2(gradientColors, null, gradientFrom, gradientTo)), 0.0F, 12, 0.0F, 0.0F, 13);
            u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 48);
            u.f_2 itemSpacing = u.i_2.g(16);
            // contentChanged ORs slot tests, each true when a slot holds its true answer (e.g.
            // (dirtySecond & 0x70000000) == 536870912 for onPlayPause, 4 shifted by 27), with
            // fresh composer.h calls for the list, set and providers arguments; bf is rebuilt when
            // any one is true or nothing is stored yet.
            boolean contentChanged = (dirtySecond & 0x1c00) == 2048 | ((0x380000 & dirtySecond) == 1048576 | ((dirty & 0x380000) == 1048576
                    | (dirty & 0x70000) == 131072 | (0xe000 & dirty) == 16384 | (0x70000000 & dirtySecond) == 536870912
                    | (0x70000 & dirtySecond) == 131072) | (dirtySecond & 0x1c00000) == 8388608 | (dirtySecond & 0xe000000) == 67108864
                    | composer.h(filteredTracks) | (dirtySecond & 0x70) == 32 | composer.h(favoriteIds) | (dirtySecond & 0x380) == 256) | composer.h(tabs)
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32 | composer.h(providers) | (dirty & 0x1c00) == 2048
                    | composer.h(tracks) | (dirty & 0xe000000) == 67108864;
            Object listContent = composer.M();
            if (contentChanged || listContent == m0.k_2.a) {
                bf content = new bf(filteredTracks, tabs, playerVisible, isLoading, tracks, onRefresh, onFilesClicked, onSafSelected, onPlayPause, track, onPlaylists, onPlayStation, onPlayNext, firstFocusRequester, filterGenre, favoriteIds, onGenreSelected, onFavoriteToggle,
                        onTabSelected, providers, onTrackSelected);
                composer.f0(content);
                listContent = content;
            }
            m8.a_2.f(listModifier, null, contentPadding, itemSpacing, null, false, null, (ab.c_2) listContent, composer, 24966, 234);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cf(tabs, playerVisible, tracks, isLoading, onSafSelected, onFilesClicked, onRefresh, onTabSelected, onTrackSelected, filteredTracks, favoriteIds, filterGenre, onGenreSelected, onFavoriteToggle, providers, track, onPlaylists, onPlayStation,
                    onPlayNext, onPlayPause, firstFocusRequester, changed, changed1);
        }
    }

    /**
     * Text header whose style is taken from the theme typography local with weight l2.k_2.q; the
     * start padding is 48 on TV and 16 elsewhere.
     */
    public static final void sectionHeader(String title, m0.o_2 composer, int changed) {
        composer.Y(1269601157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // One slot: a false answer gives 2, and (2 & 3) == 2; a true answer gives 4, and 4 & 3 =
        // 0.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long textColor = ThemeColors.textPrimary;
            g2.i0_2 textStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null, null, 16777211);
            float startPadding = ((Boolean) composer.k(LocalConfig.tvMode)).booleanValue() ? 48 : 16;
            // dirty & 0xe forwards only the title's slot to the text call, combined with the fixed
            // 0x180.
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, startPadding, 0.0F, 0.0F, 10, 6), textColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180, 0, 65528);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new te(changed, 0, title);
        }
    }

    /** The featured genre rows' title (FeaturedComposables): sectionHeader draws it. */
    public static final void titleText(String title, m0.o_2 composer, int changed) {
        // changed passes through unchanged because title keeps the first slot in sectionHeader.
        sectionHeader(title, composer, changed);
    }

    /** The featured genre rows' card (FeaturedComposables): mediaItemCard draws it. */
    public static final void artistCard(app.music.MediaItem item, ab.a_2 onClick, m0.o_2 composer, int changed) {
        // The cast to media.MediaItem is the only step; changed passes through because item and
        // onClick keep the same two slots in mediaItemCard.
        mediaItemCard((MediaItem) item, onClick, composer, changed);
    }

    /**
     * Tile for a media item with two layouts chosen by LocalConfig.tvMode. Off TV it is a 140-wide
     * clickable column with a 112 artwork box, showing the artwork image when kb.i_2.q0 rejects
     * artworkUrl or a glyph otherwise, then the title. On TV it is a u6.o0_2.a surface with the
     * 1.06 value from u6.o_2.c and a 2-unit accent border entry, whose inside comes from we.
     */
    public static final void mediaItemCard(MediaItem item, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(810264038);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Two slots: false answers give 2 + 16 = 18, and 18 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(LocalConfig.tvMode)) {
                composer.W(859885251);
                y0.l_2 base = y0.l_2.a;
                y0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(base, 140);
                m0.h2_2 shapesLocal = u6.e0_2.a;
                y0.o_2 clipped = i6.i_2.o(widthModifier, ((u6.d0_2) composer.k(shapesLocal)).c);
                long surface = ThemePresets.current().surface;
                h8.g_2 rectangle = f1.n0_2.a_3;
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object clickHandler = composer.M();
                if (onClickChanged || clickHandler == m0.k_2.a) {
                    // l9_2 is built with 29 here and with 28 in genreChip; here it wraps onClick
                    // and is rebuilt when onClick's slot reads 32.
                    clickHandler = new l9_2(29, onClick);
                    composer.f0(clickHandler);
                }
                y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler,
                        null, withBackground, false), 10);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnKey = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnMaterialized = y0.a_2.c(composer, cardModifier);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocalMap = x1.h_2.e;
                m0.d_2.Y(setLocalMap, columnLocals, composer);
                x1.f_2 setCompositeKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                    k4.u_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnMaterialized, composer);
                y0.o_2 artModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.j(base,
                        112), ((u6.d0_2) composer.k(shapesLocal)).c), ThemePresets.current().cardBackground, rectangle);
                v1.i0_2 artPolicy = u.n_2.e(y0.b_2.p, false);
                int artKey = composer.P;
                u0.e_2 artLocals = composer.m();
                y0.o_2 artMaterialized = y0.a_2.c(composer, artModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, artPolicy, composer);
                m0.d_2.Y(setLocalMap, artLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), artKey)) {
                    k4.u_2.o(artKey, composer, artKey, setCompositeKey);
                }
                m0.d_2.Y(setModifier, artMaterialized, composer);
                String artworkUrl = item.artworkUrl;
                String title = item.title;
                if (!kb.i_2.q0(artworkUrl)) {
                    composer.W(-69627388);
                    // The image is requested at 72 inside the 112 artwork box, with the title as
                    // its second argument.
                    y6.o_2.c(item.artworkUrl, title, androidx.compose.foundation.layout.c_2.j(base, 72), null, composer, 384, 4088);
                    composer.q(false);
                } else {
                    composer.W(-1249167347);
                    u6.q0_2.b("\u266a", null, ThemePresets.current().accent, p1.c_2.q(40), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    composer.q(false);
                }
                composer.q(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                long textColor = ThemeColors.textPrimary;
                long titleSize = p1.c_2.q(12);
                l2.k_2 titleWeight = l2.k_2.q;
                u6.q0_2.b(title, androidx.compose.foundation.layout.c_2.f(base, 32), textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, composer, 200112, 3120, 120784);
                // The touch path ends here: a4.b_2.t returns the scope, which gets a ve with flag
                // 0, and the method returns before the TV code; the TV path stores flag 1 at the
                // end.
                m0.i1_2 mobileScope = a4.b_2.t(composer, true, false);
                if (mobileScope != null) {
                    mobileScope.d = new ve(item, onClick, changed, 0);
                }
                return;
            }
            composer.W(833458588);
            composer.q(false);
            u6.q_2 focusedScale = u6.o_2.c(1.06F);
            a0.e_2 cardShape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(cardShape, cardShape, cardShape, cardShape, cardShape);
            long containerColor = ThemePresets.current().surface;
            // Container and focused container both come from ThemePresets.current().surface, and
            // content uses textPrimary for both.
            long focusedContainerColor = ThemePresets.current().surface;
            long contentColor = ThemeColors.textPrimary;
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes, u6.o_2.b(containerColor, contentColor, focusedContainerColor, contentColor, composer, 3120, 240), focusedScale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-1756520699, new we(item, 0), composer), composer, dirty >> 3 & 0xe, 48, 1566);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ve(item, onClick, changed, 1);
        }
    }

    /**
     * Same two-layout tile as mediaItemCard, for a playlist: off TV the art box always shows the
     * glyph, never an image, with the name and description below it; on TV the surface's inside
     * comes from y3_2 built with the playlist.
     */
    public static final void playlistCard(Playlist playlist, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(1559595576);
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Two slots: false answers give 2 + 16 = 18, which matches 18 & 0x13.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(LocalConfig.tvMode)) {
                composer.W(-1044287601);
                y0.l_2 base = y0.l_2.a;
                y0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(base, 140);
                m0.h2_2 shapesLocal = u6.e0_2.a;
                y0.o_2 clipped = i6.i_2.o(widthModifier, ((u6.d0_2) composer.k(shapesLocal)).c);
                long surface = ThemePresets.current().surface;
                h8.g_2 rectangle = f1.n0_2.a_3;
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object clickHandler = composer.M();
                if (onClickChanged || clickHandler == m0.k_2.a) {
                    // The touch click wrapper is xe built with 2, the same class sectionButton
                    // builds with 1 and playerControlButton with 0; it is rebuilt when onClick's
                    // slot reads 32.
                    clickHandler = new xe(2, onClick);
                    composer.f0(clickHandler);
                }
                y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler,
                        null, withBackground, false), 10);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnKey = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnMaterialized = y0.a_2.c(composer, cardModifier);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocalMap = x1.h_2.e;
                m0.d_2.Y(setLocalMap, columnLocals, composer);
                x1.f_2 setCompositeKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                    k4.u_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnMaterialized, composer);
                y0.o_2 artModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.j(base,
                        112), ((u6.d0_2) composer.k(shapesLocal)).c), ThemePresets.current().cardBackground, rectangle);
                v1.i0_2 artPolicy = u.n_2.e(y0.b_2.p, false);
                int artKey = composer.P;
                u0.e_2 artLocals = composer.m();
                y0.o_2 artMaterialized = y0.a_2.c(composer, artModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, artPolicy, composer);
                m0.d_2.Y(setLocalMap, artLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), artKey)) {
                    k4.u_2.o(artKey, composer, artKey, setCompositeKey);
                }
                m0.d_2.Y(setModifier, artMaterialized, composer);
                u6.q0_2.b("\u266b", null, ThemePresets.current().icon, p1.c_2.q(40), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.q(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                u6.q0_2.b(playlist.name, null, ThemeColors.textPrimary, p1.c_2.q(12), l2.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 200064, 3120, 120786);
                u6.q0_2.b(playlist.description, null, ThemeColors.textSecondary, p1.c_2.q(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818);
                // As in mediaItemCard, the touch path stores ze with flag 0 and returns; the TV
                // path stores flag 1.
                m0.i1_2 mobileScope = a4.b_2.t(composer, true, false);
                if (mobileScope != null) {
                    mobileScope.d = new ze(playlist, onClick, changed, 0);
                }
                return;
            }
            composer.W(-1076588950);
            composer.q(false);
            u6.q_2 focusedScale = u6.o_2.c(1.06F);
            a0.e_2 cardShape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(cardShape, cardShape, cardShape, cardShape, cardShape);
            long containerColor = ThemePresets.current().surface;
            long focusedContainerColor = ThemePresets.current().surface;
            long contentColor = ThemeColors.textPrimary;
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes, u6.o_2.b(containerColor, contentColor, focusedContainerColor, contentColor, composer, 3120, 240), focusedScale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(-756618537, new y3_2(5, playlist), composer), composer, dirty >> 3 & 0xe, 48, 1566);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ze(playlist, onClick, changed, 1);
        }
    }

    /**
     * Round control button with a text symbol. defaults selects which optional arguments are
     * replaced: bit 4 for primary, 8 for pulsing and 16 for modifier. pulsing drives a scale
     * animation and primary enlarges the button and its text. Off TV it is a clickable box, on TV
     * a u6.o0_2.a surface.
     */
    public static final void playerControlButton(int changed, int defaults, ab.a_2 onClick, String symbol, m0.o_2 composer, y0.o_2 modifier, boolean primary, boolean pulsing) {
        composer.Y(-37643765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted argument marks its slot as known (0x180, 0xc00, 0x6000), so no composer
        // check runs for it; e.g. defaults 28 sets all three and leaves only symbol and onClick to
        // compare.
        int primaryDefaulted = defaults & 4;
        if (primaryDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(primary) ? 256 : 128;
        }
        int pulsingDefaulted = defaults & 8;
        if (pulsingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pulsing) ? 2048 : 1024;
        }
        int modifierDefaulted = defaults & 0x10;
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        y0.o_2 resolvedModifier;
        // Five slots: false answers give 2 + 16 + 128 + 1024 + 8192 = 9362. On the skip path
        // resolvedModifier keeps the raw modifier, which can be null when bit 16 is set; the
        // defaults mask travels with it in the s8_2 object stored below.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            if (primaryDefaulted != 0) {
                primary = false;
            }
            if (pulsingDefaulted != 0) {
                pulsing = false;
            }
            if (modifierDefaulted != 0) {
                resolvedModifier = y0.l_2.a;
            } else {
                resolvedModifier = modifier;
            }
            float pulseScale;
            // pulseScale comes from the "pulse" animation built with bounds 1.0 and 1.12; a
            // non-pulsing button uses exactly 1.0.
            if (pulsing) {
                composer.W(-458720276);
                pulseScale = ((Number) o.d_2.g(o.d_2.p("pulse", composer, 0), 1.0F, 1.12F,
                        o.d_2.o(o.d_2.r(520, 2, o.x_2.b), 4), "s", composer, 29112, 0).o.getValue()).floatValue();
                composer.q(false);
            } else {
                composer.W(606926291);
                composer.q(false);
                pulseScale = 1.0F;
            }
            // The pulse is set up before the layout choice, so touch and TV buttons both apply
            // pulseScale.
            boolean tvMode = (Boolean) composer.k(LocalConfig.tvMode);
            long accent = accentColor;
            long idleColor = dimColor;
            if (!tvMode) {
                composer.W(-458379741);
                // Off TV, primary buttons pass 56 to the size call and draw their symbol at 20;
                // others pass 46 and draw at 16; pulseScale is applied before the size.
                y0.o_2 sized = androidx.compose.foundation.layout.c_2.j(m8.a_2.J(resolvedModifier, pulseScale), primary ? 56 : 46);
                a0.e_2 circle = a0.f_2.a;
                // A primary button fills with accent through f1.u_2.c(0.2F, ...) and a 2-unit
                // border; others fill with dimColor and get a 1-unit border, which is always in
                // accent.
                y0.o_2 withBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(sized, circle), primary ? f1.u_2.c(0.2F, accent) : idleColor,
                        f1.n0_2.a_3);
                p.o_2 border = i6.i_2.a(primary ? (float) 2 : 1, accent);
                y0.o_2 bordered = db.a_2.i(withBackground, border.a, border.b, circle);
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object clickHandler = composer.M();
                if (onClickChanged || clickHandler == m0.k_2.a) {
                    clickHandler = new xe(0, onClick);
                    composer.f0(clickHandler);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler, null, bordered, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                int compositeKey = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 materializedModifier = y0.a_2.c(composer, clickable);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, localMap, composer);
                x1.f_2 setCompositeKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                    k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m0.d_2.Y(x1.h_2.d, materializedModifier, composer);
                u6.q0_2.b(symbol, null, ThemeColors.textPrimary, primary ? p1.c_2.q(20) : p1.c_2.q(16), l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
                // The touch path stores s8_2 with flag 2 and returns; the TV path below stores
                // flag 3.
                m0.i1_2 mobileScope = a4.b_2.t(composer, true, false);
                if (mobileScope != null) {
                    mobileScope.d = new s8_2(symbol, onClick, primary, pulsing, resolvedModifier, changed, defaults, 2);
                }
                return;
            }
            composer.W(-472937961);
            composer.q(false);
            // On TV, pulseScale is applied to the resolved modifier and no fixed size is set.
            y0.o_2 scaled = m8.a_2.J(resolvedModifier, pulseScale);
            a0.e_2 circle = a0.f_2.a;
            u6.r_2 shapes = new u6.r_2(circle, circle, circle, circle, circle);
            long containerColor = primary ? f1.u_2.c(0.2F, accent) : idleColor;
            long contentColor = ThemeColors.textPrimary;
            long focusedColor = accentColor;
            // On TV the fill is the same primary-or-dim choice, paired with accentColor and
            // highlightColor as the other two colors, and the two border entries are 2 or 1 units
            // by primary, then always 2; the content n_2 receives primary and symbol.
            u6.o0_2.a(onClick, scaled, null, false, 0.0F, shapes, u6.o_2.b(containerColor, contentColor, focusedColor, highlightColor, composer, 3504, 240), null,
                    u6.o_2.a(new u6.c_2(i6.i_2.a(primary ? (float) 2 : 1, focusedColor), null, 6),
                    new u6.c_2(i6.i_2.a(2, focusedColor), null, 6), composer, 28), null, u0.b_2.c(1695207884, new n_2(3, primary, symbol), composer),
                    composer, dirty >> 3 & 0xe, 48, 1692);
        }
        m0.i1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new s8_2(symbol, onClick, primary, pulsing, resolvedModifier, changed, defaults, 3);
    }

    /** The featured station card (FeaturedComposables) names the station app.music.RadioStation: albumCard draws it. */
    public static final void albumCard(app.music.RadioStation station, ab.a_2 onClick, m0.o_2 composer, int changed) {
        // The cast to app.radio.RadioStation is the only step; changed passes through because both
        // overloads take station and onClick in the same two slots.
        albumCard((app.radio.RadioStation) station, onClick, composer, changed);
    }

    /** Radio station tile: the station as a media tile, its favicon as artwork and its name as title. */
    public static final void albumCard(app.radio.RadioStation station, ab.a_2 onClick, m0.o_2 composer, int changed) {
        // The station fields go to PlaybackController.buildMediaItem in the order streamUrl, name,
        // tags, favicon; changed still lines up because the built item and onClick fill
        // mediaItemCard's first two slots.
        mediaItemCard(app.playback.PlaybackController.buildMediaItem(station.streamUrl, station.name, station.tags, station.favicon), onClick,
                composer, changed);
    }
}
