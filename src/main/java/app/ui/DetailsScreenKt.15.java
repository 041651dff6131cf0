package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.discovery.MediaSuspendLambda;
import tls.CardComposables;
import com.dallevia.app.R;
import app.home.PromoTextLambda;
import app.home.StateSetterLambda;
import app.model.MediaType;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.util.HashMap;
import java.util.List;

public abstract class DetailsScreenKt {
    public static final u0.a_2 firstComposableLambda;
    public static final u0.a_2 secondComposableLambda;
    public static final u0.a_2 thirdComposableLambda;
    public static final u0.a_2 fourthComposableLambda;
    public static final u0.a_2 fifthComposableLambda;
    public static final u0.a_2 sixthComposableLambda;
    public static final u0.a_2 seventhComposableLambda;
    public static final u0.a_2 eighthComposableLambda;
    public static final u0.a_2 ninthComposableLambda;

    public static final void MediaCard(final String title, final String subtitle, final String imageUrl, final ab.a_2 onOpen, final ab.a_2 onRemove, m0.o_2 $composer, final int $changed) {
        title.getClass();
        subtitle.getClass();
        imageUrl.getClass();
        onOpen.getClass();
        onRemove.getClass();
        $composer.Y(-1935274524);
        // Each parameter has a three-bit slot: title uses 2/4 in bits 1–3, subtitle 16/32,
        // imageUrl 128/256, onOpen 1024/2048 and onRemove 8192/16384. The 4-style value is the
        // true branch of each check and the 2-style value the false one.
        int dirty = ($composer.f(title) ? 4 : 2) | $changed;
        // Subtitle's slot is only filled here when the caller left bits 4–5 at zero. Otherwise the
        // caller's value is kept as given.
        if (($changed & 48) == 0) {
            dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        dirty |= ($composer.f(imageUrl) ? 256 : 128) | ($composer.h(onOpen) ? 2048 : 1024);
        // Same rule for onRemove. Its slot is filled only when bits 13–14 of $changed are zero.
        if (($changed & 24576) == 0) {
            dirty |= $composer.h(onRemove) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13. Equality with 9362 means every one
        // of the five slots holds its 2-style value and bit 0 is clear. Only then can the whole
        // body be skipped.
        if ((dirty & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            Object saved = $composer.M();
            m0.o0_2 emptyMarker = m0.k_2.a;
            // The requester is made only when nothing is saved yet, and is reused after that. The
            // focus effect and the Remove button below therefore always share one instance.
            d1.q_2 requester = (d1.q_2) (saved == emptyMarker ? a4.b_2.g($composer) : saved);
            Object saved2 = $composer.M();
            if (saved2 == emptyMarker) {
                // Built once with the shared requester, so the effect targets the Remove button.
                saved2 = new RequestFocusEffect(requester, null, 3);
                $composer.f0(saved2);
            }
            m0.d_2.e((ab.e_2) saved2, na.k_2.a, $composer);
            Object saved3 = $composer.M();
            if (saved3 == emptyMarker) {
                saved3 = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                $composer.f0(saved3);
            }
            m0.u0_2 focused$delegate = (m0.u0_2) saved3;
            FillElement backgroundFill = androidx.compose.foundation.layout.c_2.c;
            long darkColor = f1.n0_2.d(3422881290L);
            h8.g_2 dp1 = f1.n0_2.a_3;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2
                    .b(backgroundFill, darkColor, dp1);
            Object saved4 = $composer.M();
            if (saved4 == emptyMarker) {
                saved4 = new KeyStateCallback(focused$delegate, 1);
                $composer.f0(saved4);
            }
            y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2
                    .b(backgroundModifier, (ab.c_2) saved4);
            v1.i0_2 boxAlignment = u.n_2.e(y0.b_2.p, false);
            int compositeKeyHash = $composer.P;
            u0.e_2 composer = $composer.m();
            y0.o_2 posterModifier = y0.a_2.c($composer, keyModifier);
            x1.i_2.j.getClass();
            x1.g_2 v = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(v);
            } else {
                $composer.i0();
            }
            x1.f_2 set = x1.h_2.f;
            m0.d_2.Y(set, boxAlignment, $composer);
            x1.f_2 set2 = x1.h_2.e;
            m0.d_2.Y(set2, composer, $composer);
            x1.f_2 set3 = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), compositeKeyHash)) {
                k4.u_2.o(compositeKeyHash, $composer, compositeKeyHash, set3);
            }
            x1.f_2 set4 = x1.h_2.d;
            m0.d_2.Y(set4, posterModifier, $composer);
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 460);
            float largeSpacing = 16;
            y0.o_2 clipped = i6.i_2.o(cardModifier, a0.f_2.b(largeSpacing));
            int stable = ThemeColors.stable;
            y0.o_2 surface = androidx.compose.foundation.a_2
                    .b(clipped, f1.u_2.c(0.96F, ThemePresets.colors().surface), dp1);
            y0.o_2 modifier0 = androidx.compose.foundation.layout.a_2.k(
                    db.a_2.h(2, ThemePresets.colors().secondary, a0.f_2.b(largeSpacing), surface), 28);
            y0.e_2 horizontal = y0.b_2.y;
            u.w_2 linearPolicy = u.u_2
                    .a(u.i_2.c, horizontal, $composer, 48);
            int columnKeyHash = $composer.P;
            u0.e_2 composer2 = $composer.m();
            y0.o_2 modifier = y0.a_2.c($composer, modifier0);
            $composer.a0();
            if ($composer.O) {
                $composer.l(v);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(set, linearPolicy, $composer);
            m0.d_2.Y(set2, composer2, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, $composer, columnKeyHash, set3);
            }
            m0.d_2.Y(set4, modifier, $composer);
            long onPrimary = ThemeColors.primaryText;
            l2.k_2 bold = l2.k_2.r;
            j0.j1_2
                    .a(title, null, onPrimary,
                            p1.c_2.q(20), bold,
                            0L, null, 0L, 2, false, 2, 0, null, $composer, dirty & 14 | 0x30d80, 3120,
                            120786);
            long subtitleColor = ThemeColors.secondaryText;
            long subtitleSize = p1.c_2.q(14);
            j0.j1_2
                    .a(subtitle, androidx.compose.foundation.layout.a_2.o(
                            modifierCompanion,
                            0.0f,
                            8,
                            0.0f,
                            22,
                            5),
                            subtitleColor,
                            subtitleSize,
                            null, 0L, null, 0L,
                            0,
                            false, 0, 0, null,
                            $composer, (dirty >> 3 & 14) | 0xdb0, 0, 131056);
            u.g1_2 rowPolicy = u.f1_2
                    .b(u.i_2.g(largeSpacing), y0.b_2.u, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            u0.e_2 applyingNode = $composer.m();
            y0.o_2 buttonsModifier = y0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(v);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(set, rowPolicy, $composer);
            m0.d_2.Y(set2, applyingNode, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), compositeKeyHash2)) {
                k4.u_2.o(compositeKeyHash2, $composer, compositeKeyHash2, set3);
            }
            m0.d_2.Y(set4, buttonsModifier, $composer);
            // Only the Remove button carries the requester, so it is the one the effect above aims
            // at, not Open.
            y0.o_2 focusFilled = ComposeDefaults.touchClick(androidx.compose.ui.focus.a_2
                    .b(modifierCompanion, requester), onRemove, $composer);
            a0.e_2 defaultShape = u6.f_2.a;
            long playerButtonColors = ThemePresets.colors().secondary;
            long focusedColor = ThemePresets.colors().secondary;
            CardComposables.Button(onRemove, focusFilled, false, u6.f_2
                    .a(playerButtonColors, ThemePresets.colors().surface, focusedColor, ThemePresets.colors()
                            .surface, $composer, 240), SharedComposables.staticButtonContent, $composer,
                    dirty >> 12 & 14, 3964);
            long androidTVButtonContainerColor = ThemePresets.colors().surfaceVariant;
            long i12 = ThemePresets.colors().primary;
            CardComposables.Button(onOpen, ComposeDefaults.touchClick(modifierCompanion, onOpen, $composer), false, u6.f_2
                    .a(androidTVButtonContainerColor, onPrimary, i12, onPrimary,
                            $composer, 240), u0.b_2.c(169719915, new PromoTextLambda(imageUrl, 4), $composer), $composer, dirty >> 9 & 14, 3964);
            k4.u_2.w($composer, true, true, true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            // The saved callback keeps the caller's original $changed, not dirty, together with
            // the same five arguments.
            scope.d = new MediaCardRecompose(title, subtitle, imageUrl, onOpen, onRemove, $changed);
        }
    }

    // Cuts the trimmed URL before "/stream/"; otherwise before the first "%" and drops trailing slashes.
    public static final String stripStreamPath(String str) {
        String value = kb.i_2.I0(str).toString();
        int n0 = kb.i_2.o0(value, "/stream/", 0, false, 6);
        // Only a result above zero cuts here. A match at the very start falls through to the rule
        // below instead of yielding an empty string.
        if (n0 > 0) {
            return value.substring(0, n0);
        }
        return kb.i_2.K0(kb.i_2.F0(value, "%"), '/');
    }

    public static final void EpisodeCard(final Movie episode, final ab.a_2 onOpen, final ab.a_2 onRemove, final ab.a_2 onFocused, final ab.c_2 onKey, final boolean keepFocus, final d1.q_2 focusRequester, m0.o_2 $composer, final int $changed) {
        y0.g_2 bottomStart = y0.b_2.r;
        m0.o0_2 policy = m0.o0_2.q;
        $composer.Y(-1911960595);
        int dirty = $changed | ($composer.f(episode) ? 4 : 2) | ($composer.h(onOpen) ? 32 : 16)
                | ($composer.h(onRemove) ? 256 : 128) | ($composer.h(onFocused) ? 2048 : 1024)
                | ($composer.h(onKey) ? 16384 : 8192) | ($composer.g(keepFocus) ? 131072 : 65536)
                | ($composer.f(focusRequester) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the 2-style bit of all seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19). Equality with 599186 means all seven took the false branch and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            Object saved2 = $composer.M();
            m0.o0_2 empty2 = m0.k_2.a;
            if (saved2 == empty2) {
                saved2 = m0.d_2.O(Boolean.FALSE, policy);
                $composer.f0(saved2);
            }
            m0.u0_2 focused$delegate = (m0.u0_2) saved2;
            Object saved22 = $composer.M();
            if (saved22 == empty2) {
                saved22 = m0.d_2.O(0L, policy);
                $composer.f0(saved22);
            }
            m0.u0_2 progress$delegate = (m0.u0_2) saved22;
            // A focused card is drawn 6% larger, so the 260 size becomes about 275.6. The value
            // follows the saved focus flag, so it tracks focus only once that flag has changed.
            float scale = ((Boolean) focused$delegate.getValue()).booleanValue() ? 1.06F : 1.0F;
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 baseModifier = androidx.compose.foundation.layout
                    .c_2.f(androidx.compose.foundation.layout.c_2.m(m8.a_2.J(
                            modifierCompanion, scale), 260), 150);
            m0.h2_2 isTvLocal = ComposeDefaults.LocalIsTv;
            y0.o_2 focusModifier;
            // On TV the card gets the focus border, which is passed keepFocus. Elsewhere that slot
            // is left as the plain modifier.
            if (((Boolean) $composer.k(isTvLocal)).booleanValue()) {
                $composer.W(851893642);
                focusModifier = BooleanLocalKey.focusBorder(modifierCompanion,
                        ((Boolean) focused$delegate.getValue()).booleanValue(), a0.f_2.b(10), keepFocus, $composer,
                        dirty >> 6 & 7168 | 6, 0);
                $composer.q(false);
            } else {
                $composer.W(851895733);
                $composer.q(false);
                focusModifier = modifierCompanion;
            }
            y0.o_2 sizedModifier = baseModifier.f(focusModifier);
            float cornerRadius = 10;
            y0.o_2 clipped = i6.i_2.o(sizedModifier, a0.f_2.b(cornerRadius));
            y0.o_2 borderModifier;
            // The gradient border is the opposite case. It is applied only off TV, so a card never
            // gets both the focus border and the gradient border.
            if (((Boolean) $composer.k(isTvLocal)).booleanValue()) {
                borderModifier = modifierCompanion;
            } else {
                int stable = ThemeColors.stable;
                f1.u_2[] gradientColors = new f1.u_2[2];
                long primary = ThemePresets.colors().primary;
                gradientColors[0] = new f1.u_2(primary);
                long secondary = ThemePresets.colors().secondary;
                gradientColors[1] = new f1.u_2(secondary);
                List gradientList = a.a_2.R(gradientColors);
                borderModifier = db.a_2.i(modifierCompanion, 2,
                        new f1.f0_2(gradientList, null, 0L, 9187343241974906880L),
                        a0.f_2.b(cornerRadius));
            }
            y0.o_2 cardModifier = androidx.compose.ui.focus.a_2.b(clipped.f(borderModifier), focusRequester);
            // The focus callback is rebuilt when the slot of onFocused (2048), onKey (16384) or
            // focusRequester (1048576) took its true branch, or when nothing is saved yet.
            boolean focusInvalid = (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                    | (dirty & 0x380000) == 1048576;
            Object segB2 = $composer.M();
            if (focusInvalid || segB2 == empty2) {
                segB2 = new ContentLambda2(onFocused, onKey, focusRequester, focused$delegate);
                $composer.f0(segB2);
            }
            // Click handling is attached only off TV. On TV, opening and removing go through the
            // key handler built below, which receives onOpen, onRemove and the progress state.
            y0.o_2 baseWithFocus = androidx.compose.ui.focus
                    .a_2.c(cardModifier, (ab.c_2) segB2).f(
                    !((Boolean) $composer.k(isTvLocal)).booleanValue() ? androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onOpen, 63) : modifierCompanion);
            // The key handler depends only on onOpen (32) and onRemove (256). A change in any
            // other argument reuses the saved handler.
            boolean keyInvalid = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object segB22 = $composer.M();
            if (keyInvalid || segB22 == empty2) {
                segB22 = new KeyPressHandler2(onRemove, onOpen, progress$delegate, 0);
                $composer.f0(segB22);
            }
            y0.o_2 clickModifier = androidx.compose.foundation.a_2.i(androidx.compose
                    .ui.input.key.a_2.a(baseWithFocus, (ab.c_2) segB22), false, null, 3);
            y0.g_2 topStart = y0.b_2.l;
            v1.i0_2 linearPolicy = u.n_2.e(topStart, false);
            int boxKeyHash = $composer.P;
            u0.e_2 node = $composer.m();
            y0.o_2 modifierWithClick = y0.a_2.c($composer, clickModifier);
            x1.i_2.j.getClass();
            x1.g_2 applier = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(applier);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, linearPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, node, $composer);
            x1.f_2 setCompositeKeyHash = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, modifierWithClick, $composer);
            y6.o_2.c(episode.posterUrl, episode.title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, $composer,
                    1573248, 4024);
            MediaType mediaType = episode.type;
            MediaType tv = MediaType.TV;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The season/episode label is drawn only for MediaType.TV. Other types take the empty
            // branch, which still closes with q(false) after the if.
            if (mediaType == tv) {
                $composer.W(1883989557);
                String episodeLabel = p1.c_2.F(R.string.cw_episode,
                        new Object[]{episode.seasonNumber, episode.episodeNumber}, $composer);
                int stable2 = ThemeColors.stable;
                long labelColor = ThemePresets.colors().secondary;
                long labelSize = p1.c_2.q(13);
                l2.k_2 bold = l2.k_2.r;
                y0.o_2 aligned = boxScope.a(modifierCompanion, bottomStart);
                float textPadStart = 8;
                u6.q0_2.b(episodeLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.o(aligned, textPadStart, 0.0F, 0.0F,
                                        cornerRadius, 6),
                                f1.n0_2.d(3422881290L), a0.f_2.b(6)), textPadStart, 3),
                        labelColor, labelSize, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
            } else {
                $composer.W(1875133787);
            }
            $composer.q(false);
            y0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, bottomStart),
                            com.google.android.gms.internal.play_billing.p1_2.n(episode.progress, 0.0F, 1.0F)), 4);
            int stable3 = ThemeColors.stable;
            u.n_2.a(androidx.compose.foundation.a_2.b(progressModifier, ThemePresets.colors().primary, f1.n0_2.a_3),
                    $composer, 0);
            String title_22 = episode.title;
            long white = f1.u_2.c;
            long textSize = p1.c_2.q(14);
            u6.q0_2.b(title_22, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topStart), 8),
                    white, textSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            $composer.q(true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new EpisodeCardRecompose(episode, onOpen, onRemove, onFocused, onKey, keepFocus, focusRequester, $changed);
        }
    }

    public static final void ContinueWatching(final List<Movie> items, final ab.c_2 onOpen, final ab.c_2 onRemove, final ab.c_2 onResume, final ab.c_2 onOpenInfo, m0.o_2 $composer, final int $changed) {
        m0.o0_2 policy = m0.o0_2.q;
        items.getClass();
        onOpen.getClass();
        onRemove.getClass();
        $composer.Y(-1410245957);
        int dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.h(onOpen) ? 32 : 16)
                | ($composer.h(onRemove) ? 256 : 128) | ($composer.h(onResume) ? 2048 : 1024)
                | ($composer.h(onOpenInfo) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            // These saved values are fetched without any key, so only their order tells them
            // apart. Keep the blocks in this order on every pass.
            Object savedItem = $composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (savedItem == empty) {
                savedItem = m0.d_2.O(null, policy);
                $composer.f0(savedItem);
            }
            m0.u0_2 segmentObj = (m0.u0_2) savedItem;
            Object savedFocus = $composer.M();
            if (savedFocus == empty) {
                savedFocus = m0.d_2.O(Boolean.FALSE, policy);
                $composer.f0(savedFocus);
            }
            m0.u0_2 rowFocused = (m0.u0_2) savedFocus;
            Object savedMap = $composer.M();
            if (savedMap == empty) {
                // A single map is kept across passes. Both the loader below and the row and delete
                // actions receive this same instance.
                savedMap = new HashMap<>();
                $composer.f0(savedMap);
            }
            HashMap segmentsHashMap = (HashMap) savedMap;
            Object objA4 = $composer.M();
            if (objA4 == empty) {
                objA4 = m0.d_2.O(null, policy);
                $composer.f0(objA4);
            }
            m0.u0_2 titlesState = (m0.u0_2) objA4;

            String titlesKey = (String) titlesState.getValue();
            boolean b = $composer.h(items) | $composer.h(
                    segmentsHashMap);
            Object tag = $composer.M();
            if (b || tag == empty) {
                // Rebuilt whenever either check reports true or nothing is saved yet. The rebuilt
                // loader receives items, the titles state and the shared map.
                tag = new MediaSuspendLambda(items, titlesState,
                        segmentsHashMap, null, 8);
                $composer.f0(tag);
            }
            // The effect is given the current titles value and items, so a change to either gives
            // it new inputs.
            m0.d_2.f(titlesKey, items, (ab.e_2) tag,
                    $composer);

            u.w_2 columnPolicy = u.u_2.a(u.i_2.c,
                    y0.b_2.x, $composer, 0);

            int columnKeyHash = $composer.P;
            u0.e_2 container2 = $composer.m();
            y0.l_2 modifierCompanion = y0.l_2.a;

            y0.o_2 boxModifier = y0.a_2.c($composer,
                    modifierCompanion);

            x1.i_2.j.getClass();
            x1.g_2 v2 = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(v2);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, $composer);

            m0.d_2.Y(x1.h_2.e, container2, $composer);

            x1.f_2 set3 = x1.h_2.g;
            if ($composer.O || !bb.k_2.a(
                    $composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash,
                        $composer, columnKeyHash, set3);
            }
            m0.d_2.Y(x1.h_2.d, boxModifier, $composer);

            String header = p1.c_2.E(R.string.vw_continue_watching, $composer);

            long outline = ThemeColors.primaryText;

            g2.i0_2 headerStyle = g2.i0_2.a(((u6.r0_2) $composer.k(u6.s0_2.a)).g, 0L, 0L,
                    l2.k_2.q,
                    null, 0L, 0L, null, null, 16777211);

            // The header starts 48 in, which equals the row's horizontal padding below. This makes
            // the header line up with the first card.
            float horizontalPadding = 48;

            u6.q0_2.b(header, androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    horizontalPadding, 0.0F, 0.0F, 12, 6), outline, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 432, 0, 65528);
            Object tag2 = $composer.M();
            if (tag2 == empty) {
                tag2 = new StateSetter2(rowFocused, 3);
                $composer.f0(tag2);
            }

            y0.o_2 focusGroupModifier = androidx.compose.ui.focus.a_2.c(
                    modifierCompanion, (ab.c_2) tag2);

            u.f_2 spacing = u.i_2.g(16);

            float verticalPadding = 8;
            // The row is padded 48 on left and right and 8 on top and bottom. Its cards are spaced
            // 16 apart.
            u.b1_2 padding = new u.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            boolean b2 = $composer.h(items)
                    | $composer.h(segmentsHashMap);
            // openInfoBits is onOpenInfo's slot (bits 13–15). It is checked here and again for the
            // delete action.
            int openInfoBits = 57344 & dirty;
            // The row content is rebuilt when items or the map report a change, when onOpen (32),
            // onResume (2048) or onOpenInfo (16384) took its true branch, or on first use.
            boolean b8 = b2 | (dirty & 112) == 32 | (dirty & 7168) == 2048 | openInfoBits == 16384;
            Object stateSetter_2 = $composer.M();
            if (b8 || stateSetter_2 == empty) {
                stateSetter_2 = new FilterToggleAction(
                        items, segmentsHashMap, onOpen,
                        onResume, onOpenInfo, rowFocused, segmentObj);
                $composer.f0(stateSetter_2);
            }

            m8.a_2.d(focusGroupModifier,
                    null, padding, spacing, null,
                    null, false,
                    (ab.c_2) stateSetter_2, $composer,
                    24960, 234);
            $composer.q(true);

            // The remove dialog is shown only while segmentObj holds a Movie. It is null at start,
            // so nothing appears until a row action sets it.
            Movie item = (Movie) segmentObj.getValue();
            if (item == null) {
                $composer.W(735335011);
            } else {
                $composer.W(735335012);

                String title = item.title;
                Object tag3 = $composer.M();
                if (tag3 == empty) {
                    // Built once and reused, because it depends only on segmentObj.
                    tag3 = new StateSetterLambda(segmentObj, 3);
                    $composer.f0(tag3);
                }

                ab.a_2 dismiss = (ab.a_2) tag3;

                // The delete action is rebuilt when items, the current item or the map report a
                // change, when onOpenInfo or onRemove (256) took its true branch, or when nothing
                // is saved yet.
                boolean b17 = $composer.h(items) | $composer.f(item)
                        | $composer.h(segmentsHashMap) | openInfoBits == 16384 | (dirty & 896) == 256;
                Object deleteItemAction_2 = $composer.M();
                if (b17 || deleteItemAction_2 == empty) {
                    // It receives segmentObj and titlesState along with the item, so deleting can
                    // clear the selection and update the titles state together.
                    deleteItemAction_2 = new DeleteItemAction(items,
                            segmentsHashMap, onOpenInfo, item,
                            onRemove, segmentObj, titlesState);
                    $composer.f0(deleteItemAction_2);
                }

                showRemoveContinueDialog(title, dismiss, (ab.a_2) deleteItemAction_2,
                        $composer, 0x30);
            }
            $composer.q(false);
        }

        m0.i1_2 composerScope_2 = $composer.u();
        if (composerScope_2 != null) {
            composerScope_2.d = new ScreenLambda2(items, onOpen,
                    onRemove, onResume, onOpenInfo, $changed, 0);
        }
    }
}
