/*
 * Renders a movie catalog's card widgets with Jetpack Compose: an icon tile, the letter mark, a
 * poster card with an optional watched badge, the My List row, and a modifier chain that adds
 * focus glow. Each composable reads the Boolean under ComposeDefaults.LocalIsTv and builds either
 * a touch layout or a TV layout. GameCard reads the id set held by favoriteIdsLocal to decide
 * whether the badge appears. On TV, GameCard keeps a focus Boolean that sets the animated width,
 * feeds applyCardGlow and is passed to the content lambda. Every composable packs its changed
 * argument into a "dirty" mask, takes the composer.Q() branch when every field shows its lower
 * value, and ends by storing a restart object that holds its arguments.
 */
package app.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.ui.theme.key.AppTheme;
import app.theme.ThemeColors;

import com.dallevia.app.R;

import java.util.List;
import java.util.Set;

import app.model.Movie;

public abstract class GameCardsKt {
    /**
     * Holds the Set that GameCard's touch layout tests with contains(movie.id) to decide whether
     * WatchedBadge is drawn.
     */
    public static final m0.w_2 favoriteIdsLocal;
    /**
     * Exposed again as LocalDownloadMode; no method shown here reads it.
     */
    public static final m0.w_2 cardStyleLocal;

    static {
        favoriteIdsLocal = new m0.w_2(new com.swordfish.libretrodroid.b_2(8));
        cardStyleLocal = new m0.w_2(new com.swordfish.libretrodroid.b_2(9));
    }

    /** The Pro flag (the download flag, as the host names it) and the watchlist ids, under the host's names. */
    public static final m0.w_2 LocalDownloadMode = cardStyleLocal;

    /**
     * Returns favoriteIdsLocal itself, so this getter and getFavoriteIds hand out the same object.
     */
    public static m0.w_2 getLocalDisplaySettings() {
        return favoriteIdsLocal;
    }

    /**
     * Each parameter owns a field in dirty: icon 0x6, label 0x30, onClick 0x180 and the fixed base
     * modifier 0xc00. A field the caller already set in changed is kept. Otherwise it gets its
     * upper value (4, 32, 256, 2048) or lower value (2, 16, 128, 1024) from the result of
     * composer.f or composer.h.
     */
    public static final void MediaTile(l1.f_2 icon, String label, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(640724727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        y0.l_2 baseModifier = y0.l_2.a;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(baseModifier) ? 2048 : 1024;
        }
        m0.i1_2 scope;
        // The mask 0x493 covers the low two bits plus bits 16, 128 and 1024. Equality with 1170
        // (2+16+128+1024) means every field took its lower value, and only then, with composer.D()
        // also true, is the body replaced by composer.Q().
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (!((Boolean) composer.k(ComposeDefaults.LocalIsTv))) {
                // Touch layout: a clickable box with the icon in it.
                composer.W(995895015);
                y0.o_2 clipped = i6.i_2.o(baseModifier, ((u6.d0_2) composer.k(u6.e0_2.a)).b);
                int stability = AppTheme.stability;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemeColors.current().surface, f1.n0_2.a_3);
                // True only when onClick's field is 256, the value set when composer.h(onClick)
                // returned true. In that case the wrapper is rebuilt even if composer.M() already
                // returned one.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object clickHandler = composer.M();
                if (onClickChanged || clickHandler == m0.k_2.a) {
                    // Tag 9 pairs IndexedInvoker with onClick here; GameCard uses tag 10 for its
                    // card click.
                    clickHandler = new IndexedInvoker(9, onClick);
                    composer.f0(clickHandler);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler, null, background, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKey = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, clickable);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                // The compound key is written only when composer.O is set or the value from
                // composer.M() differs from boxKey, so an unchanged key is not written again.
                if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                    k4.u_2.o(boxKey, composer, boxKey, setCompoundKey);
                }
                m0.d_2.Y(x1.h_2.d, boxModifier, composer);
                long tint = AppTheme.contentColor;
                // Label's field (0x70) and icon's field (0xe) pass straight through, and 0xd80
                // fills the fields of the later padding and tint arguments.
                u6.a0_2.b(icon, label, androidx.compose.foundation.layout.a_2.k(baseModifier, 12), tint, composer,
                        dirty & 0x70 | (dirty & 0xe | 0xd80), 0);
                // This path returns right after storing a restart tagged 0, so it never reaches
                // the restart at the end, which is tagged 1.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    scope.d = new MediaTileRestart(icon, label, onClick, changed, 0);
                }
                return;
            }
            // TV layout: a focusable button with a border.
            composer.W(990271243);
            composer.q(false);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
            // The theme shape from u6.e0_2.a fills all five slots of u6.r_2, so no slot gets a
            // different outline.
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int stability = AppTheme.stability;
            long container = ThemeColors.current().surface;
            long accent = ThemeColors.current().accent;
            // The shift dirty >> 6 & 0x7e moves onClick's field from 0x380 to 0xe and the modifier
            // field from 0x1c00 to 0x70, matching the first two arguments. The border is built
            // from i6.i_2.a with 2 and the accent color, and LabelContent3 receives icon and label
            // for the content.
            u6.o0_2.a(onClick, baseModifier, null, false, 0.0F, shapes,
                    u6.o_2.b(container, AppTheme.contentColor, accent, ThemeColors.current().secondary, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemeColors.current().accent), null, 6), composer, 29), null,
                    u0.b_2.c(545486550, new LabelContent3(icon, label, 0), composer), composer, dirty >> 6 & 0x7e, 48, 1692);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new MediaTileRestart(icon, label, onClick, changed, 1);
    }

    /**
     * Bit 1 of defaults marks an omitted modifier. Its field is then forced to 6, and since 6 & 3
     * is 2, a defaulted modifier never blocks the skip test; y0.l_2.a replaces the modifier before
     * drawing.
     */
    public static final void MarkText(y0.o_2 modifier, m0.o_2 composer, int changed, int defaults) {
        composer.Y(478390684);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = y0.l_2.a;
            }
            long fontSize = p1.c_2.q(46);
            l2.k_2 fontWeight = l2.k_2.s;
            long letterSpacing = p1.c_2.q(0);
            long color = AppTheme.contentColor;
            // The shadow is built from 32.0, the theme primary color and an offset from
            // o7.a_2.e(0, 0), in the fixed content color at size 46.
            f1.r0_2 shadow = new f1.r0_2(32.0F, ThemeColors.current().primary, o7.a_2.e(0.0F, 0.0F));
            // The shift dirty << 3 & 0x70 moves modifier's field from 0x6 to the second slot,
            // because the literal "M" is the first argument and is given 6.
            u6.q0_2.b("M", resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new g2.i0_2(color, fontSize, fontWeight, letterSpacing, shadow, 0, 0L, 16768888), composer,
                    dirty << 3 & 0x70 | 6, 0, 65532);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // When the default was applied, the restart keeps the resolved y0.l_2.a, together with
            // the original changed and defaults values.
            scope.d = new MarkTextRestart(resolvedModifier, changed, defaults);
        }
    }

    /**
     * The dirty fields are movie 0x6, modifier 0x30, small 0x180, medium 0xc00, dimmed 0xe000 and
     * onClick 0x70000. A defaulted parameter sets its whole field (0x30, 0x180, 0xc00, 0x6000),
     * which includes the lower bit the skip test wants, so defaults never block skipping. Only
     * small keeps a field the caller set in changed.
     */
    public static final void GameCard(Movie movie, y0.o_2 modifier, boolean small, boolean medium, boolean dimmed,
            ab.a_2 onClick, m0.o_2 composer, int changed, int defaults) {
        composer.Y(-732299074);
        int dirty = (composer.f(movie) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        y0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int smallDefault = defaults & 4;
        if (smallDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(small) ? 256 : 128;
        }
        int mediumDefault = defaults & 8;
        if (mediumDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(medium) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(dimmed) ? 16384 : 8192;
        }
        dirty |= composer.h(onClick) ? 131072 : 65536;
        m0.i1_2 scope;
        // The mask 0x12493 keeps movie's low two bits and the lower bit of every other field.
        // 74898 is 2+16+128+1024+8192+65536, meaning every parameter is in its lower state.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 baseModifier = y0.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            // Defaulted flags become false, which selects the large card sizes below.
            if (smallDefault != 0) {
                small = false;
            }
            if (mediumDefault != 0) {
                medium = false;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // The focus Boolean starts false and is created once through m0.d_2.O. On TV,
            // StateUpdater2 writes it, while targetWidth, applyCardGlow and GameCardContent read
            // it.
            Object focusStateSlot = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (focusStateSlot == empty) {
                focusStateSlot = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(focusStateSlot);
            }
            m0.u0_2 focusState = (m0.u0_2) focusStateSlot;
            String year = kb.i_2.H0(4, movie.releaseDate);
            // Keep the year only when it is exactly four digits.
            checkYear: {
                if (year.length() == 4) {
                    int index = 0;
                    while (true) {
                        if (index >= year.length()) {
                            // Leaving the labeled block skips the reset below, while the plain
                            // break on a non-digit falls through to it. Example: "2019" is kept,
                            // but "19x7" or a three-character value becomes "".
                            break checkYear;
                        }
                        if (!Character.isDigit(year.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                year = "";
            }
            // Small wins over medium: with both true the card is 150 high and its title 92 wide.
            float cardHeight = small ? 150 : medium ? 177 : 234;
            float titleWidth = small ? 92 : medium ? 128 : 169;
            float targetWidth;
            // Example: a medium card is 118 wide unfocused and 228 focused, a small one goes from
            // 104 to 176, and the default from 156 to 300. The chain tests small, then !medium, so
            // medium's 118 is the last case.
            if ((Boolean) focusState.getValue()) {
                targetWidth = small ? 176 : medium ? 228 : 300;
            } else if (small) {
                targetWidth = 104;
            } else if (!medium) {
                targetWidth = 156;
            } else {
                targetWidth = 118;
            }
            o.c1_2 widthSpec = o.d_2.r(150, 6, null);
            // Animates toward targetWidth with the spec from o.d_2.r(150, 6, null) under the label
            // "cardWidth"; only the TV layout reads the result.
            m0.g2_2 cardWidth = o.e_2.a(targetWidth, widthSpec, "cardWidth", composer, 432, 8);
            if (!((Boolean) composer.k(ComposeDefaults.LocalIsTv))) {
                // Touch layout: poster with a gradient caption.
                composer.W(-1781442205);
                // Touch sizing ignores focus and medium: it is 140 by 210, or 104 by 156 when
                // small. It uses the same c_2.m and c_2.f calls that the TV path feeds with the
                // animated width and cardHeight.
                y0.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(resolvedModifier,
                        !small ? 140 : 104), small ? 156 : 210);
                m0.h2_2 shapesLocal = u6.e0_2.a;
                y0.o_2 clipped = i6.i_2.o(sized, ((u6.d0_2) composer.k(shapesLocal)).c);
                int stability = AppTheme.stability;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemeColors.current().surface, f1.n0_2.a_3);
                // The mask 0x70000 isolates onClick's field; 131072 is its upper value, set when
                // composer.h(onClick) returned true.
                boolean onClickChanged = (dirty & 0x70000) == 131072;
                Object clickHandler = composer.M();
                if (onClickChanged || clickHandler == empty) {
                    clickHandler = new IndexedInvoker(10, onClick);
                    composer.f0(clickHandler);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler, null, background, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKey = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, clickable);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, boxLocals, composer);
                x1.f_2 setCompoundKey = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                    k4.u_2.o(boxKey, composer, boxKey, setCompoundKey);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, boxModifier, composer);
                // The poster is clipped with the same theme card shape as the outer box, so its
                // corners match the card.
                y6.o_2.c(movie.posterUrl, movie.title,
                        i6.i_2.o(androidx.compose.foundation.layout.c_2.c, ((u6.d0_2) composer.k(shapesLocal)).c),
                        v1.j_2.a, composer, 1572864, 4024);
                // Watched status comes only from the id set under favoriteIdsLocal. The badge is
                // aligned inside the box through boxScope with y0.b_2.n.
                boolean watched = ((Set) composer.k(favoriteIdsLocal)).contains(movie.id);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (watched) {
                    composer.W(1106378667);
                    WatchedBadge(boxScope.a(baseModifier, y0.b_2.n), composer, 0);
                } else {
                    composer.W(-73337691);
                }
                composer.q(false);
                y0.o_2 captionArea = androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, y0.b_2.r), 1.0F);
                // The caption backdrop is a two-stop gradient, starting from f1.u_2.f at offset
                // (0, 30) and ending at an infinite y offset, so it reaches the bottom of the
                // caption area whatever its height.
                f1.u_2[] gradientStops = new f1.u_2[2];
                long topColor = f1.u_2.f;
                gradientStops[0] = new f1.u_2(topColor);
                long bottomColor = f1.n0_2.d(3422552064L);
                gradientStops[1] = new f1.u_2(bottomColor);
                List gradientColors = a.a_2.R(gradientStops);
                long gradientStart = o7.a_2.e(0.0F, 30.0F);
                long gradientEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(captionArea,
                        new f1.f0_2(gradientColors, null, gradientStart, gradientEnd)), 8);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnKey = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                m0.d_2.Y(setLocals, columnLocals, composer);
                // This is the same compound-key check as for the box, applied to the column.
                if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                    k4.u_2.o(columnKey, composer, columnKey, setCompoundKey);
                }
                m0.d_2.Y(setModifier, columnMaterialized, composer);
                u6.q0_2.b(movie.title, null, f1.u_2.c, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).j, 0L, p1.c_2.q(13), null, null, 0L, 0L, null, null,
                        16777213), composer, 384, 3120, 55290);
                // After the check, year is either "" or four digits, so only a valid year gets its
                // accent-colored line.
                if (!kb.i_2.q0(year)) {
                    composer.W(1211069643);
                    u6.q0_2.b(year, null, ThemeColors.current().accent, p1.c_2.q(10), l2.k_2.q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    composer.W(1199044123);
                }
                // These four calls pair, in order, with the year branch's W, the column's a0, the
                // box's a0 and the touch layout's W; dropping or reordering one leaves the others
                // unbalanced.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                // This path also returns early with restart tag 0, like MediaTile.
                scope = composer.u();
                if (scope != null) {
                    scope.d = new GameCardRestart(movie, resolvedModifier, small, medium, dimmed, onClick, changed, defaults, 0);
                }
                return;
            }
            // TV layout: focusable card that grows and glows when focused.
            composer.W(-1792204444);
            composer.q(false);
            // The TV width follows the animated cardWidth value (field l of s2.e_2) while the
            // height stays cardHeight, so on focus the card widens gradually at a fixed height.
            y0.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(resolvedModifier,
                    ((s2.e_2) cardWidth.getValue()).l), cardHeight);
            boolean focused = (Boolean) focusState.getValue();
            m0.h2_2 shapesLocal = u6.e0_2.a;
            // The shift dirty >> 3 & 0x1c00 moves dimmed's field from 0xe000 to 0x1c00, the slot
            // of applyCardGlow's fourth argument. The focused and shape fields stay 0, so
            // applyCardGlow asks the composer about them on every pass.
            y0.o_2 glowing = applyCardGlow(sized, focused, ((u6.d0_2) composer.k(shapesLocal)).c, dimmed, composer,
                    dirty >> 3 & 0x1c00, 0);
            Object focusHandler = composer.M();
            if (focusHandler == empty) {
                // This is built only once, because focusState is the same object on every pass.
                focusHandler = new StateUpdater2(focusState, 0);
                composer.f0(focusHandler);
            }
            y0.o_2 focusAware = androidx.compose.ui.focus.a_2.c(glowing, (ab.c_2) focusHandler);
            u6.q_2 scale = u6.o_2.c(1.0F);
            a0.e_2 shape = ((u6.d0_2) composer.k(shapesLocal)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int stability = AppTheme.stability;
            // Both border slots get u6.c_2.d, so any visible outline on a TV card comes from the
            // drawing added by applyCardGlow.
            u6.n_2 colors = u6.o_2.b(ThemeColors.current().surface, 0L, f1.n0_2.d(4278916912L), 0L, composer, 384, 250);
            u6.c_2 noBorder = u6.c_2.d;
            // The shift dirty >> 15 & 0xe moves onClick's field from 0x70000 into the first slot.
            u6.o0_2.a(onClick, focusAware, null, false, 0.0F, shapes, colors, scale, u6.o_2.a(noBorder, noBorder, composer, 28), null,
                    u0.b_2.c(1439245661, new GameCardContent(focusState, movie, titleWidth, year, medium), composer), composer,
                    dirty >> 15 & 0xe, 48, 1564);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new GameCardRestart(movie, resolvedModifier, small, medium, dimmed, onClick, changed, defaults, 1);
    }

    /**
     * Draws a 24-size box padded 6, clipped with a0.f_2.a and filled with the primary color,
     * holding a 16-size icon tinted f1.u_2.c and described by R.string.cd_watched. The skip test
     * computes the modifier field inline, and only the raw changed value goes to the restart.
     */
    public static final void WatchedBadge(y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.Y(846900753);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifier,
                    6), 24), a0.f_2.a);
            int stability = AppTheme.stability;
            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemeColors.current().primary, f1.n0_2.a_3);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, background);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, boxLocals, composer);
            x1.f_2 setCompoundKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setCompoundKey);
            }
            m0.d_2.Y(x1.h_2.d, boxModifier, composer);
            l1.f_2 icon = cc.d_2.E();
            String description = p1.c_2.E(R.string.cd_watched, composer);
            long tint = f1.u_2.c;
            u6.a0_2.b(icon, description, androidx.compose.foundation.layout.c_2.j(y0.l_2.a, 16), tint, composer, 3456, 0);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WatchedBadgeRestart(changed, 0, modifier);
        }
    }

    /**
     * Since 0x30 is always added for modifier, and 0x30 contains the 16 bit, the test (dirty &
     * 0x13) == 18 depends only on onClick's field.
     */
    public static final void MyListRow(ab.a_2 onClick, y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.Y(839416375);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The shift dirty << 6 & 0x1f80 moves onClick's field from 0x6 to 0x180 and the forced
            // 0x30 to 0xc00, MediaTile's onClick and base modifier slots. The icon and label
            // fields stay 0, so MediaTile works them out itself.
            MediaTile(w6.a_2.w(), p1.c_2.E(R.string.row_my_list, composer), onClick, composer, dirty << 6 & 0x1f80);
            modifier = y0.l_2.a;
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MyListRowRestart(onClick, modifier, changed, 0);
        }
    }

    /**
     * Chains, in order, a graphics layer from layerAnim, a shadow that grows with glow, a block
     * drawn with shape and glow, and an overlay drawn with stroke, ring, dim and glow. Glow
     * animates between 0 and 1 on focus, and the returned modifier extends the one passed in.
     */
    public static final y0.o_2 applyCardGlow(y0.o_2 modifier, boolean focused, f1.s0_2 shape, boolean dimmed,
            m0.o_2 composer, int changed, int defaults) {
        // Bit 4 of defaults forces dim to false. GameCard passes 0, so its own dimmed value is
        // used.
        boolean dim = (defaults & 4) != 0 ? false : dimmed;
        m0.g2_2 glow = o.e_2.b(focused ? 1.0F : 0.0F, o.d_2.r(240, 6, null), "cardGlow", composer, 3120, 20);
        // Example: a dimmed, unfocused card targets 0.36, but once focused it targets 0 even while
        // dimmed.
        m0.g2_2 dimAlpha = o.e_2.b(dim && !focused ? 0.36F : 0.0F, o.d_2.r(220, 6, null), "cardDim", composer, 3120, 20);
        Object layerSlot = composer.M();
        m0.o0_2 empty = m0.k_2.a;
        if (layerSlot == empty) {
            // The layer animatable starts at 0 and the stroke at 2. Each is created once and
            // shared by the effect, the layer block and the overlay.
            layerSlot = o.d_2.a(0.0F);
            composer.f0(layerSlot);
        }
        o.c_2 layerAnim = (o.c_2) layerSlot;
        Object strokeSlot = composer.M();
        if (strokeSlot == empty) {
            strokeSlot = o.d_2.a(2.0F);
            composer.f0(strokeSlot);
        }
        o.c_2 strokeAnim = (o.c_2) strokeSlot;
        Boolean focusKey = focused;
        // Focused's field is 0x70. Worked cases: a caller value of 32 counts as changed; 16 gives
        // 16 ^ 48 = 32, not above 32, so it counts as unchanged without calling composer.g; 0
        // gives 48, so composer.g(focused) decides.
        boolean effectChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(focused) || (changed & 0x30) == 32)
                | composer.h(layerAnim) | composer.h(strokeAnim);
        Object effect = composer.M();
        if (effectChanged || effect == empty) {
            effect = new b0.c2_2(1, strokeAnim, layerAnim, null, focused);
            composer.f0(effect);
        }
        // The effect, holding strokeAnim, layerAnim and the current focused value, goes to
        // m0.d_2.e with focusKey as its key.
        m0.d_2.e((ab.e_2) effect, focusKey, composer);
        // The ring only animates while the card is focused.
        Object ringPhase;
        if (focused) {
            composer.W(1546114506);
            // The two branches open groups with different keys and give ringPhase different object
            // types; the overlay receives whichever one was built.
            ringPhase = o.d_2.g(o.d_2.p("ring", composer, 0), 0.0F, 1.0F, o.d_2.o(o.d_2.r(2600, 2, o.x_2.b), 6),
                    "ringPhase", composer, 29112, 0);
            composer.q(false);
        } else {
            composer.W(685097168);
            Object idlePhase = composer.M();
            if (idlePhase == empty) {
                idlePhase = m0.d_2.L(0.0F);
                composer.f0(idlePhase);
            }
            ringPhase = (m0.x0_2) idlePhase;
            composer.q(false);
        }
        boolean layerChanged = composer.h(layerAnim);
        Object layerBlock = composer.M();
        if (layerChanged || layerBlock == empty) {
            // CardScaleLayer is rebuilt only when composer.h(layerAnim) reports a change or no
            // block exists yet.
            layerBlock = new CardScaleLayer(layerAnim, 0);
            composer.f0(layerBlock);
        }
        y0.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (ab.c_2) layerBlock);
        // Elevation is 6 at glow 0, 16 at glow 0.5 and 26 at glow 1, so across that range it stays
        // positive and the shadow is added.
        float elevation = ((Number) glow.getValue()).floatValue() * 20.0F + 6.0F;
        long transparent = f1.u_2.b;
        int stability = AppTheme.stability;
        long glowColor = ThemeColors.current().glow;
        // The ambient and spot colors come from f1.n0_2.s with the glow fraction, between
        // transparent and the theme glow or accent color.
        long ambientColor = f1.n0_2.s(((Number) glow.getValue()).floatValue(), transparent, glowColor);
        long accentColor = ThemeColors.current().accent;
        long spotColor = f1.n0_2.s(((Number) glow.getValue()).floatValue(), transparent, accentColor);
        if (Float.compare(elevation, 0) > 0) {
            layered = layered.f(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor));
        }
        // The same test applies to shape's field (0x380). Worked cases: 256 counts as changed; 128
        // gives 0x100, not above 256, so unchanged; 0 gives 0x180, so composer.f(shape) decides.
        int shapeBits = changed & 0x380 ^ 0x180;
        boolean behindChanged = (shapeBits > 256 && composer.f(shape) || (changed & 0x180) == 256) | composer.f(glow);
        Object behindBlock = composer.M();
        if (behindChanged || behindBlock == empty) {
            behindBlock = new aa.e_2(shape, 1, glow);
            composer.f0(behindBlock);
        }
        y0.o_2 behind = androidx.compose.ui.draw.a_2.a(layered, (ab.c_2) behindBlock);
        boolean shapeChanged = shapeBits > 256 && composer.f(shape) || (changed & 0x180) == 256;
        // The overlay is rebuilt when any of its five inputs reports a change. Because ringPhase
        // is a different object when focused than when not, every focus flip rebuilds it.
        boolean overlayChanged = composer.f(dimAlpha) | shapeChanged | composer.f(glow) | composer.h(strokeAnim)
                | composer.f(ringPhase);
        Object overlayBlock = composer.M();
        if (overlayChanged || overlayBlock == empty) {
            CardGlowDraw glowDraw = new CardGlowDraw(shape, strokeAnim, ringPhase, dimAlpha, glow, 0);
            composer.f0(glowDraw);
            overlayBlock = glowDraw;
        }
        // The overlay is the last step in the chain, applied on top of the layer, shadow and
        // behind block.
        return androidx.compose.ui.draw.a_2.c(behind, (ab.c_2) overlayBlock);
    }

    /**
     * Returns the same favoriteIdsLocal as getLocalDisplaySettings.
     */
    public static final m0.w_2 getFavoriteIds() {
        return favoriteIdsLocal;
    }
}
