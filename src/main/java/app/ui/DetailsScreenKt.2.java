package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;
import com.dallevia.app.data.FeaturedItem;
import java.util.List;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

// Composable lambda holders and the composables that render the featured item, the storage choice and the recipes screen.
public abstract class DetailsScreenKt {
    public static final u0.a_2 titleStyle;
    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 labelStyle;
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 ConfirmLambda;
    public static final u0.a_2 ErrorLambda;
    public static final u0.a_2 emptyDownloadsLambda;
    public static final u0.a_2 downloadNameLambda;
    public static final u0.a_2 sourceNoteLambda;
    public static final u0.a_2 noticeLambda;

    /**
     * Renders the featured item as a full-size list on the current preset's surface. dirty gives
     * each argument three bits: item sits under 0xE, onAction under 0x70 and onClick under 0x380.
     * Bit 0 is kept apart.
     */
    public static final void FeaturedItemCard(FeaturedItem item, ab.c_2 onAction, ab.a_2 onClick, m0.o_2 composer, int i) {
        onAction.getClass();
        onClick.getClass();
        composer.Y(-168313815);
        // Each argument adds its "changed" value (4, 32, 256) or its "same" value (2, 16, 128) to
        // the caller's i.
        int dirty = i | (composer.f(item) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three "same" bits are set: 2 + 16 +
        // 128 = 146 under mask 0x93.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // A new focus requester is made only when the read returns the empty marker. Otherwise
            // the stored one is reused.
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            String youtubeId = item.youtubeId;
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 10);
                composer.f0(focusEffect);
            }
            // The focus task is passed item.youtubeId here, while the other two screens pass the
            // fixed na.k_2.a.
            m0.d_2.e((ab.e_2) focusEffect, youtubeId, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            float edge = 48;
            // Padding is 48 on the left, right and bottom, and 32 on top.
            u.b1_2 contentPadding = new u.b1_2(edge, 32, edge, edge);
            u.f_2 itemSpacing = u.i_2.g(14);
            // The content lambda captures onClick, item, onAction and focusRequester. It is
            // rebuilt when any of the three arguments reads as changed (256, 4 or 32) or when
            // nothing is stored yet. Otherwise it would keep calling stale callbacks.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.M();
            if (changed != 0 || content == empty) {
                content = new ContentLambda2(onClick, item, onAction, focusRequester);
                composer.f0(content);
            }
            m8.a_2.f(fillMaxSize, null, contentPadding, itemSpacing, null, false, null, (ab.c_2) content, composer, 24582, 234);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // It is given the same arguments and the incoming i rather than dirty, so the flags
            // computed here are never carried forward.
            scope.d = new app.home.ComposeLambda(item, onAction, onClick, i, 10);
        }
    }

    /**
     * Draws the storage choice as a 640-wide panel over a scrim. downloads, onAction and onBack
     * use the same bit slots as the arguments of FeaturedItemCard.
     */
    public static final void DownloadsContent(List downloads, ab.c_2 onAction, ab.a_2 onBack, m0.o_2 composer, int i) {
        downloads.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.Y(-929764138);
        int dirty = i | (composer.h(downloads) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object rememberedFocus = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 11);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = f1.n0_2.d(3422881290L);
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 640);
            float large = 16;
            y0.o_2 clipped = i6.i_2.o(panelWidth, a0.f_2.b(large));
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(clipped, f1.u_2.c(0.96F, ThemePresets.getCurrentPreset().surface), rectangle);
            y0.o_2 panel = androidx.compose.foundation.layout.a_2.k(db.a_2.h(2, ThemePresets.getCurrentPreset().onSurface, a0.f_2.b(large), panelBackground), 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocalMap = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, panel);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            String whereText = p1.c_2.E(R.string.ui_downloads_where, composer);
            long accent = ThemeColors.ON_ACCENT;
            g2.i0_2 headingStyle = ((u6.r0_2) composer.k(u6.s0_2.a)).g;
            l2.k_2 medium = l2.k_2.r;
            u6.q0_2.b(whereText, null, accent, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196992, 0, 65498);
            String pathNote = p1.c_2.F(R.string.ui_downloads_path_note, new Object[]{"Android/data/com.example.player/files"},
                    composer);
            long subtle = ThemeColors.SUBTLE;
            long noteSize = p1.c_2.q(12);
            float gap = 4;
            u6.q0_2.b(pathNote, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, large, 5), subtle, noteSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // An empty list shows the no-storage message instead of the list. The cancel button
            // below still follows its own condition.
            if (downloads.isEmpty()) {
                composer.W(-479487522);
                u6.q0_2.b(p1.c_2.E(R.string.ui_no_storage, composer), null, subtle, p1.c_2.q(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-479268197);
                y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                u.f_2 itemSpacing = u.i_2.g(10);
                u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, gap);
                // downloads is checked through composer.h on every pass, and onAction through its
                // dirty bits (32 under 0x70). The single | keeps both sides evaluated.
                boolean zChanged = composer.h(downloads) | (dirty & 0x70) == 32;
                Object items = composer.M();
                if (zChanged || items == empty) {
                    items = new LazyListBuilder2(downloads, onAction, focusRequester, 1);
                    composer.f0(items);
                }
                m8.a_2.f(listModifier, null, listPadding, itemSpacing, null, false, null, (ab.c_2) items, composer, 24966, 234);
                composer.q(false);
            }
            // The cancel button is drawn only when ComposeDefaults.LocalDefault is false. When it
            // is true, onBack is not wired to anything on this screen.
            if (!(Boolean) composer.k(ComposeDefaults.LocalDefault)) {
                composer.W(-476953675);
                y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0F, large, 0.0F, 0.0F, 13), a0.f_2.b(10)), ThemePresets.getCurrentPreset().border, rectangle);
                // A value of 256 under 0x380 means onBack changed, so the cancel handler is
                // rebuilt to capture the new callback.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onCancel = composer.M();
                if (backChanged != 0 || onCancel == empty) {
                    onCancel = new IndexedInvoker(24, onBack);
                    composer.f0(onCancel);
                }
                y0.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) onCancel,
                        null, buttonBackground, false), 20, 12);
                v1.i0_2 buttonPolicy = u.n_2.e(y0.b_2.l, false);
                int buttonKeyHash = composer.P;
                u0.e_2 buttonLocalMap = composer.m();
                y0.o_2 buttonMaterialized = y0.a_2.c(composer, button);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
                m0.d_2.Y(setLocalMap, buttonLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), buttonKeyHash)) {
                    k4.u_2.o(buttonKeyHash, composer, buttonKeyHash, setHash);
                }
                m0.d_2.Y(setModifier, buttonMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_cancel, composer), null, accent, 0L, medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
            } else {
                composer.W(-482639664);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // It is given the same arguments and the incoming i rather than dirty.
            scope.d = new ActionLambda2(downloads, onAction, onBack, i, 0);
        }
    }

    /**
     * Five arguments at three bits each: title under 0xE, recipes under 0x70, loading under 0x380,
     * onAction under 0x1C00 and onBack under 0xE000.
     */
    public static final void RecipesContent(String title, List recipes, boolean loading, ab.c_2 onAction, ab.a_2 onBack, m0.o_2 composer, int i) {
        title.getClass();
        recipes.getClass();
        onAction.getClass();
        onBack.getClass();
        composer.Y(-1563920193);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(recipes) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // 2 + 16 + 128 + 1024 + 8192 = 9362 means every "same" bit is set and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // onBack's bits are kept in backBits because two handlers (25 and 26) both rebuild
            // when they equal 16384.
            int backBits = 0xe000 & dirty;
            int backChanged = backBits == 16384 ? 1 : 0;
            Object backHandler = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new IndexedInvoker(25, onBack);
                composer.f0(backHandler);
            }
            cc.d_2.a(false, (ab.a_2) backHandler, composer, 0, 1);
            // This flag picks the outer padding (48 or 16) and the title size (30 or 24). It also
            // picks the grid kind and whether the back control is a plain clickable box.
            boolean largeLayout = (Boolean) composer.k(ComposeDefaults.LocalDefault);
            Object rememberedBackFocus = composer.M();
            // backFocus and gridFocus are each created only when their read returns the empty
            // marker.
            d1.q_2 backFocus = (d1.q_2) (rememberedBackFocus == empty ? a4.b_2.g(composer) : rememberedBackFocus);
            Object rememberedGridFocus = composer.M();
            d1.q_2 gridFocus = (d1.q_2) (rememberedGridFocus == empty ? a4.b_2.g(composer) : rememberedGridFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(backFocus, null, 12);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            Integer count = recipes.size();
            boolean listChanged = composer.h(recipes);
            Object countEffect = composer.M();
            if (listChanged || countEffect == empty) {
                // The grid focus task is rebuilt whenever the recipes object reads as changed, and
                // it is passed recipes.size(). A changed count on the same list is therefore also
                // handed over.
                countEffect = new app.discovery.MediaTask(recipes, gridFocus, null, 9);
                composer.f0(countEffect);
            }
            m0.d_2.e((ab.e_2) countEffect, count, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = ThemePresets.getCurrentPreset().surface;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle);
            y0.g_2 boxAlignment = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(boxAlignment, false);
            int keyHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, background);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, localMap, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, !largeLayout ? (float) 16 : 48);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocalMap = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            u0.e_2 rowLocalMap = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                k4.u_2.o(rowKeyHash, composer, rowKeyHash, setHash);
            }
            m0.d_2.Y(setModifier, rowMaterialized, composer);
            long accent = ThemeColors.ON_ACCENT;
            l2.k_2 semiBold = l2.k_2.s;
            u6.q0_2.b(title, null, accent, p1.c_2.q(!largeLayout ? 24 : 30), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            float gap = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            String countText;
            if (loading) {
                // While loading, the count text is the loading string and the list size is not
                // shown.
                countText = a4.b_2.r(composer, 1522974534, R.string.common_loading, composer, false);
            } else {
                composer.W(1522975984);
                countText = p1.c_2.F(R.string.fd_recipes_n, new Object[]{recipes.size()}, composer);
                composer.q(false);
            }
            long subtle = ThemeColors.SUBTLE;
            u6.q0_2.b(countText, null, subtle, p1.c_2.q(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            u.b_2.b(composer, u.h1_2.a(1.0F));
            if (!largeLayout) {
                composer.W(-32167161);
                float corner = 10;
                y0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(corner)), ThemePresets.getCurrentPreset().border, rectangle);
                int backClickChanged = backBits == 16384 ? 1 : 0;
                Object onBackClick = composer.M();
                if (backClickChanged != 0 || onBackClick == empty) {
                    onBackClick = new IndexedInvoker(26, onBack);
                    composer.f0(onBackClick);
                }
                y0.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) onBackClick,
                        null, buttonBackground, false), 16, corner);
                v1.i0_2 buttonPolicy = u.n_2.e(boxAlignment, false);
                int buttonKeyHash = composer.P;
                u0.e_2 buttonLocalMap = composer.m();
                y0.o_2 buttonMaterialized = y0.a_2.c(composer, button);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
                m0.d_2.Y(setLocalMap, buttonLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), buttonKeyHash)) {
                    k4.u_2.o(buttonKeyHash, composer, buttonKeyHash, setHash);
                }
                m0.d_2.Y(setModifier, buttonMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_back, composer), null, accent, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-31791131);
                // dirty >> 12 & 0xE moves onBack's bits into the first slot: 16384 >> 12 = 4
                // (changed) and 8192 >> 12 = 2 (same). This control is bound to backFocus, the
                // requester given to the first focus task.
                cc.d_2.b(onBack, androidx.compose.ui.focus.a_2.b(modifier, backFocus), false, null, OpTable.mixKey3, composer, dirty >> 12 & 0xe, 4092);
                composer.q(false);
            }
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // This is tested before the plain empty case, so an empty list while loading shows the
            // loading message rather than the no-recipes one.
            if (recipes.isEmpty() && loading) {
                composer.W(-847211303);
                u6.q0_2.b(p1.c_2.E(R.string.fd_loading_recipes, composer), null, ThemePresets.getCurrentPreset().onSurface, p1.c_2.q(15), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else if (recipes.isEmpty()) {
                composer.W(-847051839);
                u6.q0_2.b(p1.c_2.E(R.string.fd_no_recipes, composer), null, subtle, p1.c_2.q(15), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-846883106);
                if (!largeLayout) {
                    composer.W(-846879417);
                    // The small layout uses w.a_2 with 150 and a builder that is not given
                    // gridFocus. Only the large grid receives gridFocus.
                    w.a_2 columns = new w.a_2(150);
                    u.f_2 itemSpacing = u.i_2.g(gap);
                    u.f_2 lineSpacing = u.i_2.g(gap);
                    u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                    // recipes is checked through composer.h, and onAction through 2048 under
                    // 0x1C00. Either one being set rebuilds the item builder.
                    boolean gridChanged = composer.h(recipes) | (dirty & 0x1c00) == 2048;
                    Object items = composer.M();
                    if (gridChanged || items == empty) {
                        items = new GridItemsBuilder(recipes, onAction, 5);
                        composer.f0(items);
                    }
                    cc.l_2.d(columns, fillMaxSize, null, gridPadding, lineSpacing, itemSpacing, null, false, (ab.c_2) items, composer, 1772592, 404);
                    composer.q(false);
                } else {
                    composer.W(-846334809);
                    r6.z_2 columns = new r6.z_2(5);
                    u.f_2 itemSpacing = u.i_2.g(gap);
                    u.f_2 lineSpacing = u.i_2.g(gap);
                    u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                    // This is the same rebuild rule as the small grid. The builder here also
                    // captures gridFocus, which is remembered and so does not need its own check.
                    boolean gridChanged = composer.h(recipes) | (dirty & 0x1c00) == 2048;
                    Object items = composer.M();
                    if (gridChanged || items == empty) {
                        items = new LazyListBuilder2(recipes, gridFocus, onAction, 2);
                        composer.f0(items);
                    }
                    cc.l_2.h(columns, fillMaxSize, null, gridPadding, lineSpacing, itemSpacing, false, null, (ab.c_2) items, composer, 1772592, 404);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // It is given the same five arguments and the incoming i rather than dirty.
            scope.d = new RecipesContentLambda(title, recipes, loading, onAction, onBack, i, 0);
        }
    }
}
