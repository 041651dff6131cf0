/*
 * Composes one content section: a full-width block with a background gradient, holding a leading
 * icon box and a horizontally scrolling row of items. Objects cached in composer slots keep state
 * across recompositions: a focus flag, a scroll effect, focus and key handlers, a layer block and
 * the row content. Each one is rebuilt only when the inputs it was checked against change.
 * FocusChangeHandler gets the flag and onBack, KeyPressHandler gets onNext, and RowItems gets the
 * items, index, theme and onItemClick.
 */
package app.ui;

import java.util.List;

public final class ContentLayout implements ab.f_2 {
    /**
     * The index feeds both the scroll effect and RowItems, so a change in it rebuilds both.
     */
    public final int index;
    public final ab.a_2 onBack;
    public final ab.a_2 onNext;
    public final d1.q_2 theme;
    public final List items;
    public final ab.c_2 onItemClick;

    public ContentLayout(int i, ab.a_2 function0, ab.a_2 function02, d1.q_2 theme, List list, ab.c_2 function1) {
        this.index = i;
        this.onBack = function0;
        this.onNext = function02;
        this.theme = theme;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n.k_2 scope = (n.k_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        // The same listState object goes to the scroll effect and to the row call at the end, so
        // both work on one list state.
        t6.x_2 listState = t6.q_2.a(0, composer, 3);
        Object focusHolder = composer.M();
        m0.o0_2 empty = m0.k_2.a;
        if (focusHolder == empty) {
            // A one-element array lets the flag be shared by reference with FocusChangeHandler. It
            // is created only when the slot is empty and has no input check, so one array lasts
            // across recompositions.
            focusHolder = new boolean[]{false};
            composer.f0(focusHolder);
        }
        boolean[] hasFocus = (boolean[]) focusHolder;
        boolean stateChanged = composer.f(listState);
        int index = this.index;
        // Bitwise | instead of || makes both composer checks run on every pass, even when the
        // first is already true.
        boolean invalid = stateChanged | composer.d(index);
        Object scrollEffect = composer.M();
        d1.q_2 theme = this.theme;
        // Example: if index goes from 2 to 3, composer.d(index) is true, so a new e9.y_2 is built
        // with the same listState and theme and stored in place of the old one.
        if (invalid || scrollEffect == empty) {
            scrollEffect = new e9.y_2(listState, index, theme, null);
            composer.f0(scrollEffect);
        }
        ab.e_2 effect = (ab.e_2) scrollEffect;
        kotlin.Unit unit = na.k_2.a;
        m0.d_2.e(effect, unit, composer);
        y0.l_2 modifierCompanion = y0.l_2.a;
        y0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 236);
        // Background gradient that fades out towards the bottom
        na.e_2[] colorStops = new na.e_2[3];
        // Stop 0 uses the plain theme background, stop 0.8 the background passed through f1.u_2.c
        // with 0.96, and stop 1.0 the same call with 0.0. ThemePresets.current() is read
        // separately for each stop.
        Float stop0 = 0.0F;
        int themeIndex = app.theme.ThemeColors.initToken;
        long baseColor = app.theme.ThemePresets.current().background;
        f1.u_2 color0 = new f1.u_2(baseColor);
        colorStops[0] = new na.e_2(stop0, color0);
        Float stop1 = 0.8F;
        long faded = f1.u_2.c(0.96F, app.theme.ThemePresets.current().background);
        f1.u_2 color1 = new f1.u_2(faded);
        colorStops[1] = new na.e_2(stop1, color1);
        Float stop2 = 1.0F;
        long transparent = f1.u_2.c(0.0F, app.theme.ThemePresets.current().background);
        f1.u_2 color2 = new f1.u_2(transparent);
        colorStops[2] = new na.e_2(stop2, color2);
        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizeModifier, e8.g_2.B(colorStops));
        boolean focusChanged = composer.h(hasFocus);
        ab.a_2 onBack = this.onBack;
        // The focus handler is rebuilt when either the flag array or the onBack instance differs
        // from the previous pass.
        boolean invalidFocus = focusChanged | composer.f(onBack);
        Object focusHandler = composer.M();
        if (invalidFocus || focusHandler == empty) {
            focusHandler = new FocusChangeHandler(hasFocus, onBack, 1);
            composer.f0(focusHandler);
        }
        y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(backgroundModifier, (ab.c_2) focusHandler);
        ab.a_2 onNext = this.onNext;
        boolean nextChanged = composer.f(onNext);
        Object keyHandler = composer.M();
        // Only a change in the onNext instance, or an empty slot, creates a new KeyPressHandler of
        // kind 0.
        if (nextChanged || keyHandler == empty) {
            keyHandler = new KeyPressHandler(0, onNext);
            composer.f0(keyHandler);
        }
        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.input.key.a_2.b(focusModifier, (ab.c_2) keyHandler),
                0.0F, 12, 0.0F, 0.0F, 13);
        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
        int compoundKeyHash = composer.P;
        u0.e_2 localMap = composer.m();
        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
        x1.i_2.j.getClass();
        x1.g_2 constructor = x1.h_2.b;
        // Emit the column layout node
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        x1.f_2 setMeasurePolicy = x1.h_2.f;
        m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        x1.f_2 setLocalMap = x1.h_2.e;
        m0.d_2.Y(setLocalMap, localMap, composer);
        x1.f_2 setKeyHash = x1.h_2.g;
        // The key hash is written when composer.O is set, the same flag that chooses composer.l
        // over i0 above, or when the slot value differs from compoundKeyHash.
        if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
            k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        x1.f_2 setModifier = x1.h_2.d;
        m0.d_2.Y(setModifier, columnMaterialized, composer);
        // startPadding is used twice: as the first padding value of the icon box and as the third
        // value of the row's content padding.
        float startPadding = 24;
        y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion, startPadding, 0.0F,
                0.0F, 0.0F, 14), 40);
        v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
        int boxKeyHash = composer.P;
        u0.e_2 boxLocalMap = composer.m();
        y0.o_2 boxMaterialized = y0.a_2.c(composer, iconModifier);
        // Emit the icon box layout node
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
        m0.d_2.Y(setLocalMap, boxLocalMap, composer);
        if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
            k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        m0.d_2.Y(setModifier, boxMaterialized, composer);
        // LayerBlock(4) is created once, with no input checks, and is reused on every pass for
        // MarkText's modifier.
        Object layerBlock = composer.M();
        if (layerBlock == empty) {
            layerBlock = new LayerBlock(4);
            composer.f0(layerBlock);
        }
        GameCardsKt.MarkText(androidx.compose.ui.graphics.a_2.a(modifierCompanion, (ab.c_2) layerBlock), composer, 6, 0);
        // This q(true) comes after MarkText and pairs with the a0 call under "Emit the icon box
        // layout node". The last q(true), after the row, pairs with the column's a0. New children
        // must keep this nesting.
        composer.q(true);
        y0.o_2 rowModifier = u.x_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F);
        q6.a_2 pivotOffsets = new q6.a_2(0.35F, 2);
        u.b1_2 contentPadding = new u.b1_2(14, 4, startPadding, 20);
        u.f_2 arrangement = u.i_2.g(2);
        List items = this.items;
        // RowItems is rebuilt when the items list, the index or onItemClick differ; the theme is
        // passed in but not checked here.
        boolean itemsChanged = composer.h(items) | composer.d(index);
        ab.c_2 onItemClick = this.onItemClick;
        boolean invalidRow = itemsChanged | composer.f(onItemClick);
        Object rowContent = composer.M();
        if (invalidRow || rowContent == empty) {
            RowItems rowItems = new RowItems(items, index, theme, onItemClick, 0);
            composer.f0(rowItems);
            rowContent = rowItems;
        }
        // The row receives the shared listState, content padding 14, 4, 24 and 20, the spacing
        // from u.i_2.g(2) and the cached RowItems as its content.
        m8.a_2.f(rowModifier, listState, contentPadding, arrangement, null, false, pivotOffsets, (ab.c_2) rowContent, composer, 12607488, 104);
        composer.q(true);
        return unit;
    }
}
