/*
 * Renders one item per index: the movie at that index as a GameCard, plus a "✓" badge when the
 * movie's id is in selectedKeys. Each movie id gets a d1.q_2 from stateCache, created on first use
 * and then kept, and that object goes to the card's focus modifier. The card's callback is an
 * ActionRunnable over the movie, onSelect and effectHandler, rebuilt only when composer.f reports
 * either of the first two or nothing is stored yet. readOnly is inverted and passed as GameCard's
 * third argument.
 */
package app.ui;

import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectableRow implements ab.g_2 {
    public final List items;
    /**
     * Membership is tested with the movie's id, so the set must hold ids, not Movie objects.
     */
    public final Set selectedKeys;
    /**
     * Shared with the caller and written to here. This class only adds entries, so each id keeps
     * its d1.q_2 across calls.
     */
    public final HashMap stateCache;
    public final boolean readOnly;
    public final ab.c_2 onSelect;
    public final d1.q_2 defaultState;
    public final m0.u0_2 effectHandler;

    public SelectableRow(
            List items,
            Set selectedKeys,
            HashMap stateCache,
            boolean readOnly,
            ab.c_2 onSelect,
            d1.q_2 defaultState,
            m0.u0_2 effectHandler) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.stateCache = stateCache;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.defaultState = defaultState;
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        r6.b0_2 safeScope = (r6.b0_2) scopeArg;

        int keyState = (Integer) indexArg;

        m0.o_2 composer = (m0.o_2) composerArg;
        int safeScreenWidth = (Integer) flagsArg;

        safeScope.getClass();

        int changedFlags;

        // composer.d(index) is consulted only when the bits in mask 48 are clear: true adds 32 and
        // false adds 16. Example: flags 0 with d false give 16.
        if ((safeScreenWidth & 48) == 0) {
            changedFlags = safeScreenWidth | (composer.d(keyState) ? 32 : 16);
        } else {
            changedFlags = safeScreenWidth;
        }

        // Nothing changed: the item may be skipped
        int skipMask = 144;

        // Example: changedFlags 16 gives 16 & 145 = 16, which is not 144, so the item body runs.
        // 144 needs the 128 and 16 bits set and bit 1 clear, and then D() decides.
        if (((changedFlags & 145) != skipMask) || !composer.D()) {
            Movie wallpaperResult = (Movie) this.items.get(keyState);

            String safeUrl = wallpaperResult.id;

            boolean tmpCtx = this.selectedKeys.contains(safeUrl);

            y0.g_2 filterList2 = y0.b_2.l;

            v1.i0_2 safeValue = u.n_2.e(filterList2, false);

            int i2 = composer.P;

            u0.e_2 activeCtx = composer.m();

            y0.l_2 context2 = y0.l_2.a;

            y0.o_2 cameraScale = y0.a_2.c(composer, context2);

            x1.i_2.j.getClass();

            x1.g_2 nodeFactory = x1.h_2.b;

            // The a0, l-or-i0 and Y sequence here is repeated for the badge, reusing nodeFactory,
            // bitmap2, isFromCache, set and filterList.
            composer.a0();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            x1.f_2 bitmap2 = x1.h_2.f;
            m0.d_2.Y(bitmap2, safeValue, composer);

            x1.f_2 isFromCache = x1.h_2.e;
            m0.d_2.Y(isFromCache, activeCtx, composer);

            x1.f_2 set = x1.h_2.g;

            if (composer.O || !bb.k_2.a(composer.M(), i2)) {
                k4.u_2.o(i2, composer, i2, set);
            }

            x1.f_2 filterList = x1.h_2.d;
            m0.d_2.Y(filterList, cameraScale, composer);

            String key = wallpaperResult.id;
            Map cache2 = this.stateCache;

            Object value = cache2.get(key);

            // The first time an id appears, index 0 takes the shared defaultState and any other
            // index gets a new d1.q_2. The entry then stays, so later calls for that id keep the
            // first object even if its index changes, and duplicate ids share one entry.
            if (value == null) {
                value = keyState == 0
                        ? this.defaultState
                        : new d1.q_2();
                cache2.put(key, value);
            }

            d1.q_2 home = (d1.q_2) value;

            boolean rememberedValue = !this.readOnly;

            y0.o_2 modifierFactory = androidx.compose.ui.focus.a_2.b(context2, home);

            boolean changedObject = composer.f(wallpaperResult);
            ab.c_2 rememberedValue2 = this.onSelect;
            // The non-short-circuit | makes both f calls run every time, so the composer sees the
            // same calls whatever the first one returns.
            boolean changedObject2 = changedObject | composer.f(rememberedValue2);
            Object rememberedValue3 = composer.M();

            // A new ActionRunnable is built and passed to f0 only when either f call returned true
            // or M() returned m0.k_2.a; otherwise the stored one is reused.
            if (changedObject2 || rememberedValue3 == m0.k_2.a) {
                rememberedValue3 = new ActionRunnable(wallpaperResult, rememberedValue2, this.effectHandler);
                composer.f0(rememberedValue3);
            }

            int i4 = 0;

            GameCardsKt.GameCard(
                    wallpaperResult,
                    modifierFactory,
                    rememberedValue,
                    false,
                    false,
                    (ab.a_2) rememberedValue3,
                    composer,
                    i4,
                    24
            );

            // The badge branch opens with W(661111598) and the other branch with W(639217073), and
            // the q(false) after the if follows whichever one ran.
            if (tmpCtx) {
                composer.W(661111598);

                y0.g_2 rootView = y0.b_2.n;

                y0.o_2 tintColor = androidx.compose.foundation.layout.b_2.a.a(context2, rootView);

                y0.o_2 setPosition = androidx.compose.foundation.layout.a_2.k(tintColor, 6);
                y0.o_2 observePermissions = i6.i_2.o(setPosition, a0.f_2.a());

                int postSaved = ThemeColors.PALETTE_ID;

                // The badge background uses the current preset's secondary colour with
                // f1.n0_2.a_3, and the "✓" uses onSecondary, so both follow
                // ThemePresets.getCurrentPreset().
                y0.o_2 setEditing = androidx.compose.foundation.a_2.b(
                        observePermissions,
                        ThemePresets.getCurrentPreset().secondary,
                        f1.n0_2.a_3
                );

                int horizontalPadding = 8;
                int verticalPadding = 2;

                y0.o_2 requestCameraPermission = androidx.compose.foundation.layout.a_2.l(
                        setEditing,
                        horizontalPadding,
                        verticalPadding
                );

                v1.i0_2 badgePolicy = u.n_2.e(filterList2, false);
                int badgeKey = composer.P;

                u0.e_2 badgeLocals = composer.m();
                y0.o_2 composed2 = y0.a_2.c(composer, requestCameraPermission);

                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(bitmap2, badgePolicy, composer);
                m0.d_2.Y(isFromCache, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeKey)) {
                    k4.u_2.o(badgeKey, composer, badgeKey, set);
                }
                m0.d_2.Y(filterList, composed2, composer);
                long showUpdateNotification = ThemePresets.getCurrentPreset().onSecondary;

                l2.k_2 selectionBorder = l2.k_2.s;

                j0.j1_2.a(
                        "✓",
                        null,
                        showUpdateNotification,
                        p1.c_2.q(16),
                        selectionBorder,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,

                        composer,

                        199686,
                        0,
                        131026
                );

                // This q(true) follows the badge's a0 group, and the q(true) after the if follows
                // the item's a0 group.
                composer.q(true);
            } else {
                composer.W(639217073);
            }

            composer.q(false);
            composer.q(true);

        } else {
            composer.Q();
        }

        return na.k_2.a;
    }
}
