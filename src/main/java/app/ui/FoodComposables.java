/*
 * Builds the food screen from Compose UI functions. recipeScreen splits the incoming rows into the
 * "viral" cards and the remaining rows, then picks a layout by reading LocalConfig.LocalCompact:
 * it either lays out a header of action buttons, recipeDetail and a list itself, or hands every
 * argument to foodScreenList. recipeDetail keeps the selected meal in a state object built with
 * m0.d_2.O. trendingList's items receive the setter for that state as their focus callback, and
 * the selection decides which recipe fills the ingredients and steps panel. Each function follows
 * one shape: open a group with Y, pack its arguments into 3-bit slots of a dirty mask, either call
 * Q or emit the nodes, then store a restart object built from its arguments in the d field of the
 * scope that u returns. Click handlers and content objects come from M and are rebuilt only when
 * the relevant slot equals 4, a direct h/f check is true, or M returns the empty marker m0.k_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tasks.HashUtil;
import app.imageloader.ParamsTask;
import app.bellebex.FocusChangeHandler;
import app.bellebex.ImageOverlay;
import app.home.LabelContent;
import app.home.TripleTextRestart;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import k4.ComposeGroupHelper;
import app.nutrition.FoodRow;
import app.nutrition.MealSummary;
import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import s9.MusicState;

/**
 * Abstract holder with only static members, so its colours, chip list and UI functions are reached
 * without an instance.
 */
public abstract class FoodComposables {

    /**
     * Six colour values, each made once at class load by passing its literal to f1.n0_2.d.
     * accentColor marks the hero and step-circle borders, the section titles and the second border
     * of cards. surfaceColor is the width-1 border of chips, badges, the detail panel and cards.
     * overlayColor fills chips, the panel and card containers. The gradient trio, in this order,
     * forms recipeScreen's background, and gradientEnd is also the second and fourth colour
     * argument of the open-recipe button.
     */
    public static final long accentColor = f1.n0_2.d(4282033663L);
    public static final long surfaceColor = f1.n0_2.d(4280184752L);
    public static final long overlayColor = f1.n0_2.d(3859551782L);
    public static final long gradientStart = f1.n0_2.d(4278852144L);
    public static final long gradientMid = f1.n0_2.d(4278653216L);
    public static final long gradientEnd = f1.n0_2.d(4278454030L);

    /**
     * Twenty-six chips passed as one array to a.a_2.R. Eight set only the last string with the
     * number 6, nine set only the first string with 12, and nine set only the third string with
     * 10, and every chip also gets its own string resource. The number in each entry follows which
     * string slot is filled.
     */
    public static final List filterChips = a.a_2.R(new FoodChip[]{
            new FoodChip(null, R.string.fd_chip_pancakes, null, 6, "Pancake"),
            new FoodChip(null, R.string.fd_chip_burgers, null, 6, "Burger"),
            new FoodChip(null, R.string.fd_chip_pizza, null, 6, "Pizza"),
            new FoodChip(null, R.string.fd_chip_cheesecakes, null, 6, "Cheesecake"),
            new FoodChip(null, R.string.fd_chip_ice_cream, null, 6, "Ice Cream"),
            new FoodChip(null, R.string.fd_chip_drinks, null, 6, "Milkshake"),
            new FoodChip(null, R.string.fd_chip_sauces, null, 6, "Sauce"),
            new FoodChip(null, R.string.fd_chip_holiday, null, 6, "Christmas"),
            new FoodChip("Beef", R.string.fd_chip_beef, null, 12, null),
            new FoodChip("Chicken", R.string.fd_chip_chicken, null, 12, null),
            new FoodChip("Seafood", R.string.fd_chip_seafood, null, 12, null),
            new FoodChip("Dessert", R.string.fd_chip_dessert, null, 12, null),
            new FoodChip("Vegetarian", R.string.fd_chip_vegetarian, null, 12, null),
            new FoodChip("Vegan", R.string.fd_chip_vegan, null, 12, null),
            new FoodChip("Pasta", R.string.fd_chip_pasta, null, 12, null),
            new FoodChip("Breakfast", R.string.fd_chip_breakfast, null, 12, null),
            new FoodChip("Side", R.string.fd_chip_side, null, 12, null),
            new FoodChip(null, R.string.fd_chip_italian, "Italian", 10, null),
            new FoodChip(null, R.string.fd_chip_mexican, "Mexican", 10, null),
            new FoodChip(null, R.string.fd_chip_indian, "Indian", 10, null),
            new FoodChip(null, R.string.fd_chip_chinese, "Chinese", 10, null),
            new FoodChip(null, R.string.fd_chip_japanese, "Japanese", 10, null),
            new FoodChip(null, R.string.fd_chip_thai, "Thai", 10, null),
            new FoodChip(null, R.string.fd_chip_french, "French", 10, null),
            new FoodChip(null, R.string.fd_chip_greek, "Greek", 10, null),
            new FoodChip(null, R.string.fd_chip_american, "American", 10, null)});

    /**
     * Emits one container through m8.a_2.g whose content is a ParamsTask capturing onFillMissing.
     * The only argument's slot sits in bits 1–3. The ParamsTask is reused from M across runs and
     * replaced only when that slot is exactly 4 or on the first run. The restart stored on the
     * scope keeps the caller's changedMask rather than the computed dirty value.
     */
    public static final void fillButton(ab.g_2 onFillMissing, m0.o_2 composer, int changedMask) {
        composer.Y(-1409159275);
        // Example with changedMask 0: h true gives dirty 4 and h false gives 2, and only 2 can
        // take the Q path below.
        int dirty = (composer.h(onFillMissing) ? 4 : 2) | changedMask;
        // Bit 0 must be clear and bit 1 set for the skip. Because && stops at the first false
        // test, D is evaluated only when the slot test already passed.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
            u.f_2 spacing = u.i_2.g(14);
            u.b1_2 padding = androidx.compose.foundation.layout.a_2.a(2, 48, 0.0F);
            // The slot must equal 4 exactly. A value of 6, from a caller bit plus h false, leaves
            // the cached ParamsTask in place.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.M();
            if (invalid != 0 || content == m0.k_2.a) {
                content = new ParamsTask(3, onFillMissing);
                composer.f0(content);
            }
            m8.a_2.g(modifier, null, padding, spacing, null, false, null, (ab.c_2) content, composer, 24966, 234);
        }
        // u is called after either the body or Q, so the restart is stored on both paths whenever
        // a scope exists.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueSelectorFunction(changedMask, 1, onFillMissing);
        }
    }

    /**
     * Top-level food screen taking eighteen value arguments. dirty holds ten slots, from recipe to
     * onRetryMain, and dirtyExtra holds eight, from recipe2 to onMusicSettings. When any slot
     * fails the skip test, the body splits rows, paints the gradient box and chooses a layout. The
     * slots are then shifted into each callee's own slot positions, so recipeDetail,
     * sectionTitleMusic, foodScreenList and the buttons receive ready-made bits for the arguments
     * forwarded unchanged.
     */
    public static final void recipeScreen(Recipe recipe, List rows, boolean loadingRecipe, ab.c_2 onOpenMeal,
            ab.a_2 onBack, ab.a_2 onRandomMeal, ab.a_2 onRandomBreakfast, ab.a_2 onRandomDessert,
            ab.a_2 onRandomDrink, ab.g_2 onRetryMain, Recipe recipe2, ab.c_2 onOpenFavorite, MusicState musicState,
            ab.a_2 onPlayMusic, ab.a_2 onNextMusic, ab.a_2 onPreviousMusic, ab.a_2 onMusicFavorite,
            ab.a_2 onMusicSettings, m0.o_2 composer, int changedMask) {
        // Calling getClass throws NullPointerException on null, so rows, onOpenMeal, onBack, the
        // four random-action callbacks and onMusicSettings must be non-null. recipe, recipe2,
        // musicState and the remaining callbacks are not checked here.
        rows.getClass();
        onOpenMeal.getClass();
        onBack.getClass();
        onRandomMeal.getClass();
        onRandomBreakfast.getClass();
        onRandomDessert.getClass();
        onRandomDrink.getClass();
        onMusicSettings.getClass();
        composer.Y(-1016558725);
        // Each argument takes 3 bits starting at bit 1, in parameter order. recipe is 4/2, rows
        // 32/16 and loadingRecipe 256/128 (tested with g), and every following slot is the
        // previous one times 8, ending with onRetryMain at 536870912/268435456. changedMask is
        // merged only into this word, so the caller can pre-set bits for these ten arguments but
        // not for the eight in dirtyExtra.
        int dirty = changedMask | (composer.h(recipe) ? 4 : 2) | (composer.h(rows) ? 32 : 16)
                | (composer.g(loadingRecipe) ? 256 : 128) | (composer.h(onOpenMeal) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onRandomMeal) ? 131072 : 65536)
                | (composer.h(onRandomBreakfast) ? 1048576 : 524288) | (composer.h(onRandomDessert) ? 8388608 : 4194304)
                | (composer.h(onRandomDrink) ? 67108864 : 33554432) | (composer.h(onRetryMain) ? 536870912 : 268435456);
        // Same slot layout, restarted at bit 1, for recipe2, onOpenFavorite, musicState (tested
        // with f), onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite and onMusicSettings.
        // The onPreviousMusic term is written negated but still yields 131072 when h is true and
        // 65536 when it is false, matching the other terms.
        int dirtyExtra = (composer.h(recipe2) ? 4 : 2) | (composer.h(onOpenFavorite) ? 32 : 16)
                | (composer.f(musicState) ? 256 : 128) | (composer.h(onPlayMusic) ? 2048 : 1024)
                | (composer.h(onNextMusic) ? 16384 : 8192) | (!composer.h(onPreviousMusic) ? 65536 : 131072)
                | (composer.h(onMusicFavorite) ? 1048576 : 524288) | (composer.h(onMusicSettings) ? 8388608 : 4194304);
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots, and 306783378 is
        // 0x12492492, so the test passes only when every slot holds 2 and bit 0 is clear. 0x492493
        // against 4793490 (0x492492) does the same for dirtyExtra's eight slots. A single slot of
        // 4 anywhere sends control into the body. D is called only when both slot tests already
        // pass.
        if ((dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490 || !composer.D()) {
            Object rememberedValue = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The requester comes from M unless M returns the empty marker, in which case
            // HashUtil.rememberFocusRequester supplies it. No f0 call follows here.
            d1.q_2 focusRequester = (d1.q_2) (rememberedValue == empty ? HashUtil.rememberFocusRequester(composer)
                    : rememberedValue);
            Object focusEffect = composer.M();
            // The focus effect is created once, captures that requester, and is passed the same
            // field na.k_2.a on every run.
            // It runs on TV only: only the TV layout below attaches the requester (foodScreenList
            // takes none), and an unattached requester throws.
            if (focusEffect == empty) {
                focusEffect = new LifecycleState(focusRequester, null, 13);
                composer.f0(focusEffect);
            }
            if ((Boolean) composer.k(LocalConfig.LocalCompact)) m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            // The "viral" row feeds the trending list; all other rows are shown as chip rows.
            Iterator it = rows.iterator();
            // Linear scan that stops at the first row for which bb.k_2.a(key, "viral") holds. With
            // no such row, including an empty rows list, viralRow ends null.
            FoodRow viralRow;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (bb.k_2.a(((FoodRow) next).key, "viral")) {
                        viralRow = (FoodRow) next;
                        break;
                    }
                } else {
                    viralRow = null;
                    break;
                }
            }
            // A missing viral row and a viral row whose cards are null both fall back to oa.s_2.l,
            // so viralCards is never null past this point.
            List viralCards = viralRow != null ? viralRow.cards : null;
            if (viralCards == null) {
                viralCards = oa.s_2.l;
            }
            // otherRows keeps the source order and drops every row the scan's test accepts. If two
            // rows pass the "viral" test, only the first feeds viralCards, and neither appears
            // here. A new list is built on every run of the body.
            ArrayList otherRows = new ArrayList<>();
            Iterator it2 = rows.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (!bb.k_2.a(((FoodRow) next2).key, "viral")) {
                    otherRows.add(next2);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The three gradient colours are wrapped in this order and spread from o7.a_2.e(0.0F,
            // 0.0F) to o7.a_2.e(0.0F, Float.POSITIVE_INFINITY). Unlike the click handlers, this
            // brush is rebuilt on every run and is not kept through M.
            List gradientColors = a.a_2.R(new f1.u_2[]{new f1.u_2(gradientStart), new f1.u_2(gradientMid),
                    new f1.u_2(gradientEnd)});
            long gradientFrom = o7.a_2.e(0.0F, 0.0F);
            long gradientTo = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new f1.f0_2(gradientColors, null, gradientFrom, gradientTo));
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            // Node emission pattern used for every box, row and column in this file: read P and
            // m(), apply the modifier through y0.a_2.c, call a0, then l(constructor) when O is
            // true or i0 otherwise, and write policy, locals, hash and modifier through m0.d_2.Y.
            // The hash goes through ComposeGroupHelper.updateNodeTag only when O is true or
            // bb.k_2.a does not hold for M() and the hash. Each a0 is paired with a later q(true),
            // and each W with a later q(false).
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, backgroundModifier);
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
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                ComposeGroupHelper.updateNodeTag(boxHash, composer, boxHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            // A true LocalCompact builds the column of header, detail and list right here. A false
            // value sends every argument to foodScreenList and skips the header buttons and
            // recipeDetail entirely.
            if ((Boolean) composer.k(LocalConfig.LocalCompact)) {
                composer.W(1625920637);
                // The value 20 is used twice: as the column's top padding here and as the list's
                // item spacing further down.
                float topPadding = 20;
                y0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, topPadding, 0.0F,
                        0.0F, 13);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnHash = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, columnPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                m0.d_2.Y(setLocals, columnLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                    ComposeGroupHelper.updateNodeTag(columnHash, composer, columnHash, setHash);
                }
                m0.d_2.Y(setModifier, columnModifier, composer);
                y0.l_2 companion = y0.l_2.a;
                // The music bar appears only for a non-null musicState. Shifting dirtyExtra right
                // by 6 moves the slots of musicState, onPlayMusic, onNextMusic, onPreviousMusic
                // and onMusicFavorite to bits 1–15, and 0xfffe keeps exactly those bits.
                // sectionTitleMusic reads them in that order, so onPreviousMusic arrives as its
                // onStop and onMusicFavorite as its onOpenMusic.
                if (musicState != null) {
                    composer.W(894480146);
                    sectionTitleMusic(musicState, onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite, composer,
                            dirtyExtra >> 6 & 0xfffe);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                } else {
                    // Both branches open a keyed group closed by the q(false) that follows, so
                    // either value of musicState opens and closes exactly one group here.
                    composer.W(889526439);
                }
                composer.q(false);
                // headerPadding, 48, is passed as the first and third padding values of the header
                // row and later as the list's content padding.
                y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float headerPadding = 48;
                y0.o_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerWidth, headerPadding, 0.0F,
                        headerPadding, 0.0F, 10);
                y0.f_2 centerVertically = y0.b_2.v;
                u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                u0.e_2 headerLocals = composer.m();
                y0.o_2 headerModifier = y0.a_2.c(composer, headerPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                m0.d_2.Y(setLocals, headerLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), headerHash)) {
                    ComposeGroupHelper.updateNodeTag(headerHash, composer, headerHash, setHash);
                }
                m0.d_2.Y(setModifier, headerModifier, composer);
                String title = p1.c_2.E(R.string.tab_food, composer);
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 fontWeight = l2.k_2.s;
                u6.q0_2.b(title, null, textColor, p1.c_2.q(30), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, u.h1_2.a(1.0F));
                // Only this first button gets the focusRequester modifier. onRandomDessert's slot
                // lies at bits 22–24, so >> 21 moves it to bits 1–3 and & 0xe keeps just that
                // slot. The final 4092 differs from the 4094 used by the other buttons only in bit
                // 1, matching that this call passes a modifier where the others pass null.
                cc.d_2.b(onRandomDessert, androidx.compose.ui.focus.a_2.b(companion, focusRequester), false, null,
                        OpTable.mixKey4, composer, dirty >> 21 & 0xe, 4092);
                float buttonGap = 10;
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, buttonGap));
                // onRandomDrink's slot sits at bits 25–27, so >> 24 brings it to bits 1–3. The
                // calls below shift onBack by 12, onRandomMeal by 15, onRandomBreakfast by 18 and
                // dirtyExtra's onMusicSettings by 21, for the same reason.
                cc.d_2.b(onRandomDrink, null, false, null, OpTable.mixKey9, composer, dirty >> 24 & 0xe, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, buttonGap));
                cc.d_2.b(onBack, null, false, null, OpTable.mixKey10, composer, dirty >> 12 & 0xe, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, buttonGap));
                cc.d_2.b(onRandomMeal, null, false, null, OpTable.mixKey11, composer, dirty >> 15 & 0xe, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, buttonGap));
                cc.d_2.b(onRandomBreakfast, null, false, null, OpTable.mixKey12, composer, dirty >> 18 & 0xe, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, buttonGap));
                cc.d_2.b(onMusicSettings, null, false, null, OpTable.mixKey13, composer, dirtyExtra >> 21 & 0xe, 4094);
                // Closes the header row; the column stays open for the detail section and the
                // list.
                composer.q(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                y0.o_2 detailModifier = u.x_2.a(companion, 1.0F);
                // recipeDetail's slots run modifier, recipe, trending, recipe2, onMealSelected,
                // onOpenMeal. dirty << 3 & 0x70 moves recipe from bits 1–3 to 4–6, for example a
                // slot of 4 becomes 32. dirtyExtra << 9 moves recipe2 to bits 10–12 and
                // onOpenFavorite to 13–15, so onOpenFavorite becomes recipeDetail's
                // onMealSelected. dirty << 6 & 0x70000 moves onOpenMeal from 10–12 to 16–18. The
                // modifier and trending slots stay zero, so recipeDetail tests them itself.
                int shiftedExtra = dirtyExtra << 9;
                recipeDetail(detailModifier, recipe, viralCards, recipe2, onOpenFavorite, onOpenMeal, composer,
                        dirty << 3 & 0x70 | shiftedExtra & 0x1c00 | shiftedExtra & 0xe000 | dirty << 6 & 0x70000);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                y0.o_2 listModifier = u.x_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.05F);
                u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, headerPadding);
                u.f_2 listSpacing = u.i_2.g(topPadding);
                q6.a_2 pivotOffsets = new q6.a_2(0.22F, 2);
                // The list content is rebuilt when onRetryMain's slot (0x70000000) is 4, when
                // loadingRecipe's slot (0x380) is 4, when onOpenMeal's slot (0x1c00) is 4, or when
                // h is true for rows or otherRows. The non-short-circuit | evaluates every
                // operand, so both h calls run on every pass.
                boolean invalid = (dirty & 0x70000000) == 536870912 | (dirty & 0x380) == 256 | composer.h(rows)
                        | composer.h(otherRows) | (dirty & 0x1c00) == 2048;
                Object listContent = composer.M();
                if (invalid || listContent == empty) {
                    // The section receives the full rows list, viral row included, alongside the
                    // filtered otherRows.
                    ListSection section = new ListSection(loadingRecipe, rows, otherRows, onRetryMain, onOpenMeal);
                    composer.f0(section);
                    listContent = section;
                }
                m8.a_2.f(listModifier, null, listPadding, listSpacing, null, false, pivotOffsets,
                        (ab.c_2) listContent, composer, 12607872, 106);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1625492279);
                // foodScreenList's first word wants musicState, recipe, trending, otherRows,
                // loadingRecipe, onOpenMeal, onRandomDessert, onRandomDrink, onBack, onRandomMeal
                // in order. Each term moves one slot there. For example, onBack at bits 13–15
                // shifted by 12 lands at 25–27, so a slot value of 16384 becomes 67108864.
                // trending and otherRows get no bits and are tested by foodScreenList itself.
                int shl6 = dirty << 6;
                int shr3 = dirty >> 3;
                int shl12 = dirty << 12;
                // The second word places onRetryMain (dirty >> 21), onRandomBreakfast (dirty >>
                // 18) and onMusicSettings (dirtyExtra >> 18) at bits 7–9, 1–3 and 4–6.
                // onPlayMusic, onNextMusic, onPreviousMusic and onMusicFavorite already sit at
                // bits 10–21 in dirtyExtra and are masked without shifting.
                foodScreenList(musicState, recipe, viralCards, otherRows, loadingRecipe, onOpenMeal, onRandomDessert,
                        onRandomDrink, onBack, onRandomMeal, onRandomBreakfast, onMusicSettings, onRetryMain,
                        onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite, composer,
                        dirtyExtra >> 6 & 0xe | dirty << 3 & 0x70 | shl6 & 0xe000 | shl6 & 0x70000 | shr3 & 0x380000
                        | shr3 & 0x1c00000 | 0xe000000 & shl12 | shl12 & 0x70000000,
                        dirty >> 21 & 0x380 | (dirty >> 18 & 0xe | dirtyExtra >> 18 & 0x70) | dirtyExtra & 0x1c00
                        | dirtyExtra & 0xe000 | dirtyExtra & 0x70000 | dirtyExtra & 0x380000);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        // The restart keeps changedMask, not dirty or dirtyExtra.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecipeScreenRestart(recipe, rows, loadingRecipe, onOpenMeal, onBack, onRandomMeal,
                    onRandomBreakfast, onRandomDessert, onRandomDrink, onRetryMain, recipe2, onOpenFavorite,
                    musicState, onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite, onMusicSettings,
                    changedMask);
        }
    }

    /**
     * Music bar with two layouts picked by LocalCompact. When that reads false, a column holds the
     * title row above a separate button row and the method returns after storing a MusicBarRestart
     * with variant 0. When it reads true, a single row holds everything and the code falls through
     * to the restart with variant 1. musicState must be non-null because its fields are read
     * directly, and recipeScreen calls this only for a non-null state.
     */
    public static final void sectionTitleMusic(MusicState musicState, ab.a_2 onPlayPause, ab.a_2 onNext,
            ab.a_2 onStop, ab.a_2 onOpenMusic, m0.o_2 composer, int changedMask) {
        y0.f_2 centerVertically = y0.b_2.v;
        y0.e_2 start = y0.b_2.x;
        composer.Y(1627549651);
        int dirty;
        // A non-zero slot in changedMask is taken as is, and f or h is consulted only for slots
        // the caller left at zero. recipeScreen passes all five slots filled, so its calls skip
        // these checks.
        if ((changedMask & 6) == 0) {
            dirty = (composer.f(musicState) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.h(onPlayPause) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        if ((changedMask & 0xc00) == 0) {
            dirty |= composer.h(onStop) ? 2048 : 1024;
        }
        if ((changedMask & 0x6000) == 0) {
            dirty |= composer.h(onOpenMusic) ? 16384 : 8192;
        }
        m0.i1_2 scope;
        MusicBarRestart restart;
        // 0x2493 covers bit 0 and the low bits of the five slots, and 9362 is 0x2492, so Q runs
        // only when every slot holds 2 and D is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            boolean compact = (Boolean) composer.k(LocalConfig.LocalCompact);
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.l_2 companion = y0.l_2.a;
            // radioLabel keeps this initial value unless the radio branch below assigns it, so a
            // non-radio stream takes that initial value in place of its subtitle.
            String radioLabel = "";
            // The non-compact layout, which returns before the shared restart code at the end.
            if (!compact) {
                composer.W(446175139);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 0.0F, 2),
                        ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int themeIndex = ThemeColors.THEME_INDEX;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().cardSurface,
                        rectangle);
                float spacing = 10;
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, 14, spacing);
                u.c_2 top = u.i_2.c;
                u.w_2 columnPolicy = u.u_2.a(top, start, composer, 0);
                int columnHash = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, padded);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, columnLocals, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                    ComposeGroupHelper.updateNodeTag(columnHash, composer, columnHash, setHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnModifier, composer);
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.o_2 rowModifier = y0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.Y(setLocals, rowLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                    ComposeGroupHelper.updateNodeTag(rowHash, composer, rowHash, setHash);
                }
                m0.d_2.Y(setModifier, rowModifier, composer);
                u6.q0_2.b("\u266a", null, ThemePresets.current().accent, p1.c_2.q(18), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                y0.o_2 weighted = u.h1_2.a(1.0F);
                u.w_2 textPolicy = u.u_2.a(top, start, composer, 0);
                int textHash = composer.P;
                u0.e_2 textLocals = composer.m();
                y0.o_2 textModifier = y0.a_2.c(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, textPolicy, composer);
                m0.d_2.Y(setLocals, textLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), textHash)) {
                    ComposeGroupHelper.updateNodeTag(textHash, composer, textHash, setHash);
                }
                m0.d_2.Y(setModifier, textModifier, composer);
                // A dereference of a null musicState would throw here, and the same holds for the
                // compact layout's reads further down.
                String title = musicState.title;
                boolean isRadio = musicState.isRadio;
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 fontWeight = l2.k_2.q;
                u6.q0_2.b(title, null, textColor, p1.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 200064, 3120, 120786);
                composer.W(-609157049);
                String subtitle = musicState.subtitle;
                // A blank subtitle falls back to the radio label for radio streams.
                if (kb.i_2.q0(subtitle)) {
                    // The radio branch passes its own group key to HashUtil.stringInGroup, and the
                    // other branch opens and closes an empty group with W and q(false), so both
                    // branches emit a keyed group.
                    if (isRadio) {
                        radioLabel = HashUtil.stringInGroup(composer, -486747120, R.string.common_radio, composer, false);
                    } else {
                        composer.W(2090750035);
                        composer.q(false);
                    }
                    subtitle = radioLabel;
                }
                composer.q(false);
                u6.q0_2.b(subtitle, null, ThemeColors.TEXT_SECONDARY, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(true);
                composer.q(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                u.g1_2 buttonsPolicy = u.f1_2.b(u.i_2.g(8), centerVertically, composer, 54);
                int buttonsHash = composer.P;
                u0.e_2 buttonsLocals = composer.m();
                y0.o_2 buttonsModifier = y0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, buttonsPolicy, composer);
                m0.d_2.Y(setLocals, buttonsLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), buttonsHash)) {
                    ComposeGroupHelper.updateNodeTag(buttonsHash, composer, buttonsHash, setHash);
                }
                m0.d_2.Y(setModifier, buttonsModifier, composer);
                // pillButton's slots run label, background, content, onClick. onOpenMusic sits at
                // bits 13–15 here, so >> 3 & 0x1c00 lands it at 10–12, the onClick slot. The other
                // three slots are left zero for pillButton to compute.
                pillButton(HashUtil.concat("\u266b ", p1.c_2.E(R.string.fd_music, composer)),
                        ThemePresets.current().cardSurface, ThemePresets.current().accent, onOpenMusic, composer,
                        dirty >> 3 & 0x1c00);
                // The play/pause label depends on isPlaying. onPlayPause's slot moves from bits
                // 4–6 to 10–12 through << 6.
                pillButton(musicState.isPlaying ? "\u275a\u275a" : "\u25b6", ThemePresets.current().accent,
                        ThemePresets.current().onAccent, onPlayPause, composer, dirty << 6 & 0x1c00);
                // The skip-forward button exists only for non-radio streams, and the radio case
                // opens an empty keyed group instead. The extra 6 fills the label slot's bits, so
                // pillButton takes the label slot as given instead of calling f.
                if (!isRadio) {
                    composer.W(1060100198);
                    pillButton("\u23ed", ThemePresets.current().accent, ThemePresets.current().onAccent, onNext,
                            composer, dirty << 3 & 0x1c00 | 6);
                } else {
                    composer.W(-1522772637);
                }
                composer.q(false);
                // onStop already sits at bits 10–12, and | 0x180 fills the content-colour slot so
                // pillButton does not call e on it.
                pillButton(HashUtil.concat("\u25a0 ", p1.c_2.E(R.string.common_stop, composer)),
                        ThemePresets.current().danger, textColor, onStop, composer, dirty & 0x1c00 | 0x180);
                // Closes the button row, then the outer column, then the W group opened for this
                // branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                // Stores variant 0 and returns, so the variant-1 registration at the end of the
                // method runs only for the compact layout or the Q path.
                scope = composer.u();
                if (scope != null) {
                    restart = new MusicBarRestart(musicState, onPlayPause, onNext, onStop, onOpenMusic, changedMask, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The compact layout opens and immediately closes its own keyed group, then builds a
            // single row directly under the caller.
            composer.W(421283503);
            composer.q(false);
            float sidePadding = 48;
            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), sidePadding, 0.0F, sidePadding, 0.0F,
                    10), ((u6.d0_2) composer.k(u6.e0_2.a)).c);
            int themeIndex = ThemeColors.THEME_INDEX;
            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().cardSurface,
                    rectangle);
            float spacing = 10;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, 16, spacing);
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, padded);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, rowLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                ComposeGroupHelper.updateNodeTag(rowHash, composer, rowHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowModifier, composer);
            u6.q0_2.b("\u266a", null, ThemePresets.current().accent, p1.c_2.q(18), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
            y0.o_2 weighted = u.h1_2.a(1.0F);
            u.w_2 textPolicy = u.u_2.a(u.i_2.c, start, composer, 0);
            int textHash = composer.P;
            u0.e_2 textLocals = composer.m();
            y0.o_2 textModifier = y0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, textPolicy, composer);
            m0.d_2.Y(setLocals, textLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), textHash)) {
                ComposeGroupHelper.updateNodeTag(textHash, composer, textHash, setHash);
            }
            m0.d_2.Y(setModifier, textModifier, composer);
            String title = musicState.title;
            boolean isRadio = musicState.isRadio;
            long textColor = ThemeColors.ON_ACCENT;
            l2.k_2 fontWeight = l2.k_2.q;
            u6.q0_2.b(title, null, textColor, p1.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 200064, 3120, 120786);
            composer.W(-1853227466);
            String subtitle = musicState.subtitle;
            // Same blank-subtitle fallback as the other layout, but with different group keys for
            // its two branches.
            if (kb.i_2.q0(subtitle)) {
                if (isRadio) {
                    radioLabel = HashUtil.stringInGroup(composer, -242825793, R.string.common_radio, composer, false);
                } else {
                    composer.W(1062376580);
                    composer.q(false);
                }
                subtitle = radioLabel;
            }
            composer.q(false);
            u6.q0_2.b(subtitle, null, ThemeColors.TEXT_SECONDARY, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            pillButton(HashUtil.concat("\u266b  ", p1.c_2.E(R.string.fd_music, composer)),
                    ThemePresets.current().cardSurface, ThemePresets.current().accent, onOpenMusic, composer,
                    dirty >> 3 & 0x1c00);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            int playGroupKey;
            int playLabelRes;
            // Pause and play labels each use their own group key, so a change of isPlaying swaps
            // which keyed group is emitted.
            if (musicState.isPlaying) {
                playGroupKey = 1168706908;
                playLabelRes = R.string.mu_btn_pause;
            } else {
                playGroupKey = 1168708283;
                playLabelRes = R.string.mu_btn_play;
            }
            pillButton(HashUtil.stringInGroup(composer, playGroupKey, playLabelRes, composer, false),
                    ThemePresets.current().accent, ThemePresets.current().onAccent, onPlayPause, composer,
                    dirty << 6 & 0x1c00);
            // The spacer sits inside the non-radio branch, so radio streams lose both the button
            // and its gap.
            if (!isRadio) {
                composer.W(1870344825);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                pillButton(HashUtil.concat("\u23ed  ", p1.c_2.E(R.string.common_next, composer)),
                        ThemePresets.current().accent, ThemePresets.current().onAccent, onNext, composer,
                        dirty << 3 & 0x1c00);
            } else {
                composer.W(1842836107);
            }
            composer.q(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            pillButton(HashUtil.concat("\u25a0  ", p1.c_2.E(R.string.common_stop, composer)),
                    ThemePresets.current().danger, textColor, onStop, composer, dirty & 0x1c00 | 0x180);
            composer.q(true);
        }
        // Reached by the compact layout and by the Q path; both store variant 1.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new MusicBarRestart(musicState, onPlayPause, onNext, onStop, onOpenMusic, changedMask, 1);
        scope.d = restart;
    }

    /**
     * Shows message inside a bubble coloured with the current theme's accent, nested in an outer
     * box. The outer box is aligned with y0.b_2.s and takes the padding a_2.o(c, 0, 0, 0, 40, 7).
     * There is one slot, for message, tested with f.
     */
    public static final void bottomMessage(String message, m0.o_2 composer, int changedMask) {
        composer.Y(-91953056);
        int dirty = changedMask | (composer.f(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    0.0F, 0.0F, 40, 7);
            v1.i0_2 outerPolicy = u.n_2.e(y0.b_2.s, false);
            int outerHash = composer.P;
            u0.e_2 outerLocals = composer.m();
            y0.o_2 outerModifier = y0.a_2.c(composer, padded);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, outerPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, outerLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), outerHash)) {
                ComposeGroupHelper.updateNodeTag(outerHash, composer, outerHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, outerModifier, composer);
            // The bubble's clip shape is the c field of the object read through u6.e0_2.a, and the
            // same read appears in sectionTitleMusic, viewMoreCard and mealCard.
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            y0.o_2 clipped = i6.i_2.o(y0.l_2.a, shape);
            int themeIndex = ThemeColors.THEME_INDEX;
            y0.o_2 bubble = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    ThemePresets.current().accent, f1.n0_2.a_3), 20, 12);
            v1.i0_2 innerPolicy = u.n_2.e(y0.b_2.l, false);
            int innerHash = composer.P;
            u0.e_2 innerLocals = composer.m();
            y0.o_2 innerModifier = y0.a_2.c(composer, bubble);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, innerPolicy, composer);
            m0.d_2.Y(setLocals, innerLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), innerHash)) {
                ComposeGroupHelper.updateNodeTag(innerHash, composer, innerHash, setHash);
            }
            m0.d_2.Y(setModifier, innerModifier, composer);
            long textColor = ThemePresets.current().onAccent;
            l2.k_2 fontWeight = l2.k_2.r;
            // dirty & 0xe forwards message's slot unchanged to the text call's first slot, merged
            // with the fixed bits 0x30c00.
            u6.q0_2.b(message, null, textColor, p1.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // TextRestart is shared with tagBadge; the trailing 2 here and 3 there select which
            // function it restarts.
            scope.d = new TextRestart(message, changedMask, 2);
        }
    }

    /**
     * Clickable chip with a corner radius of 10, an overlayColor fill and a width-1 surfaceColor
     * border around label. Two slots: label at bits 1–3 (f) and onClick at bits 4–6 (h), and 0x13
     * against 18 is the skip test for both.
     */
    public static final void filterChip(String label, ab.a_2 onClick, m0.o_2 composer, int changedMask) {
        composer.Y(803366060);
        int dirty = changedMask | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float corner = 10;
            y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(
                    androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 0.0F, corner, 0.0F, 11),
                    a0.f_2.b(corner)), overlayColor, f1.n0_2.a_3);
            p.o_2 border = i6.i_2.a(1, surfaceColor);
            a0.e_2 shape = a0.f_2.b(corner);
            y0.o_2 bordered = db.a_2.i(background, border.a, border.b, shape);
            // The ClickForwarder is rebuilt when onClick's slot is exactly 4 (0x70 masked equals
            // 32) or on the first run, and otherwise reused from M.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.M();
            if (invalid != 0 || click == m0.k_2.a) {
                click = new ClickForwarder(0, onClick);
                composer.f0(click);
            }
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    (ab.a_2) click, null, bordered, false), 16, corner);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, padded);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, boxLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                ComposeGroupHelper.updateNodeTag(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, boxModifier, composer);
            long textColor = ThemeColors.ON_ACCENT;
            l2.k_2 fontWeight = l2.k_2.r;
            // label's slot passes through at bits 1–3, merged with the fixed bits 0x30d80.
            u6.q0_2.b(label, null, textColor, p1.c_2.q(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipRestart(label, onClick, changedMask, 0);
        }
    }

    /**
     * "View more" tile with two layouts. A false LocalCompact gives a 160 by 158 clickable box
     * whose handler is an IndexedClick wrapping onClick. A true value passes onClick straight to
     * u6.o0_2.a with a 1.07 scale and a width-2 accent border as the second u6.c_2 argument. Each
     * layout stores its own ActionRestart variant, 3 or 4.
     */
    public static final void viewMoreCard(ab.a_2 onClick, m0.o_2 composer, int changedMask) {
        composer.Y(-1453189242);
        int dirty = changedMask | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(LocalConfig.LocalCompact)) {
                composer.W(1309739513);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.m(y0.l_2.a, 160), 158),
                        ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int themeIndex = ThemeColors.THEME_INDEX;
                y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, ThemePresets.current().cardSurface,
                        f1.n0_2.a_3);
                // Rebuilt only when onClick's slot is exactly 4 or M returns the empty marker.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object click = composer.M();
                if (invalid != 0 || click == m0.k_2.a) {
                    click = new IndexedClick(28, onClick);
                    composer.f0(click);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) click, null, background, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                int boxHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                    ComposeGroupHelper.updateNodeTag(boxHash, composer, boxHash, setHash);
                }
                m0.d_2.Y(x1.h_2.d, boxModifier, composer);
                String label = p1.c_2.E(R.string.fd_view_more_arrow, composer);
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 fontWeight = l2.k_2.q;
                u6.q0_2.b(label, null, textColor, p1.c_2.q(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                // HashUtil.endGroupsAndScope returns the scope for this layout, which stores
                // variant 3 and returns before the shared registration below.
                m0.i1_2 scope = HashUtil.endGroupsAndScope(composer, true, false);
                if (scope != null) {
                    scope.d = new ActionRestart(onClick, changedMask, 3);
                    return;
                }
                return;
            }
            // An empty keyed group keeps the compact branch's group structure separate from the
            // other branch.
            composer.W(1274720828);
            composer.q(false);
            u6.q_2 scale = u6.o_2.c(1.07F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int themeIndex = ThemeColors.THEME_INDEX;
            long container = ThemePresets.current().cardSurface;
            long focusedContainer = ThemePresets.current().cardSurface;
            long textColor = ThemeColors.ON_ACCENT;
            // dirty & 0xe forwards onClick's slot into u6.o0_2.a's first slot, and
            // OpTable.viewMoreLabel supplies the content.
            u6.o0_2.a(onClick, null, null, false, 0.0F, shapes,
                    u6.o_2.b(container, textColor, focusedContainer, textColor, composer, 3120, 240), scale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.current().accent), null, 6), composer, 29),
                    null, OpTable.viewMoreLabel, composer, dirty & 0xe, 48, 1566);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRestart(onClick, changedMask, 4);
        }
    }

    /**
     * Small badge around text: a corner radius of 8, a fill from f1.n0_2.c on a fixed literal, a
     * width-1 surfaceColor border and padding 10 by 4. There is one slot, for text.
     */
    public static final void tagBadge(String text, m0.o_2 composer, int changedMask) {
        composer.Y(-1544673024);
        int dirty = changedMask | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float corner = 8;
            a0.e_2 clipShape = a0.f_2.b(corner);
            y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(y0.l_2.a, clipShape),
                    f1.n0_2.c(1429906943), f1.n0_2.a_3);
            p.o_2 border = i6.i_2.a(1, surfaceColor);
            a0.e_2 borderShape = a0.f_2.b(corner);
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(db.a_2.i(background, border.a, border.b,
                    borderShape), 10, 4);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, padded);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
            m0.d_2.Y(x1.h_2.e, boxLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                ComposeGroupHelper.updateNodeTag(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, boxModifier, composer);
            u6.q0_2.b(text, null, ThemeColors.ON_ACCENT, p1.c_2.q(11), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changedMask, 3);
        }
    }

    /**
     * Detail section in three side-by-side parts: the hero for the selected meal, trendingList,
     * and a panel of ingredients and steps. The selection lives in a state object seeded from
     * recipe or, failing that, from the first trending entry. A remembered effect keyed by the
     * selected id passes the selection to onMealSelected. shown resolves to recipe2, recipe or
     * null, and decides whether the badges, ingredients and real instructions appear or
     * placeholder steps take their place.
     */
    public static final void recipeDetail(y0.o_2 modifier, Recipe recipe, List trending, Recipe recipe2,
            ab.c_2 onMealSelected, ab.c_2 onOpenMeal, m0.o_2 composer, int changedMask) {
        y0.e_2 start = y0.b_2.x;
        composer.Y(654466744);
        int dirty;
        // Slots run modifier, recipe, trending, recipe2, onMealSelected, onOpenMeal. A
        // caller-filled slot is kept, and only zero slots are computed with f or h; recipeScreen
        // fills recipe, recipe2, onMealSelected and onOpenMeal.
        if ((changedMask & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.h(recipe) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.h(trending) ? 256 : 128;
        }
        if ((changedMask & 0xc00) == 0) {
            dirty |= composer.h(recipe2) ? 2048 : 1024;
        }
        if ((changedMask & 0x6000) == 0) {
            dirty |= composer.h(onMealSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changedMask) == 0) {
            dirty |= composer.h(onOpenMeal) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // The featured recipe, or else the first trending meal, is selected initially.
            MealSummary initial;
            // A non-null recipe is turned into a MealSummary of its id, name and thumb, so the
            // featured recipe wins over trending even when trending is non-empty.
            if (recipe != null) {
                initial = new MealSummary(recipe.id, recipe.name, recipe.thumb);
            } else {
                initial = (MealSummary) oa.l_2.C0(trending);
            }
            // Only initial's id, or null, goes to f, so the state is rebuilt from initial when
            // that check is true or on the first run. Until then, any selection made through the
            // trending list is kept.
            boolean initialChanged = composer.f(initial != null ? initial.id : null);
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (initialChanged || remembered == empty) {
                remembered = m0.d_2.O(initial, m0.o0_2.q);
                composer.f0(remembered);
            }
            m0.u0_2 selectedState = (m0.u0_2) remembered;
            MealSummary selected = (MealSummary) selectedState.getValue();
            // isFeatured compares ids through bb.k_2.a, which means a trending item with the same
            // id as the seed also counts as featured.
            boolean isFeatured = bb.k_2.a(selected != null ? selected.id : null, initial != null ? initial.id : null);
            String selectedId = selected != null ? selected.id : null;
            // The effect is rebuilt when f is true for selected or when onMealSelected's slot is
            // exactly 4 (0xe000 masked equals 16384).
            boolean effectChanged = composer.f(selected) | (dirty & 0xe000) == 16384;
            Object selectEffect = composer.M();
            if (effectChanged || selectEffect == empty) {
                selectEffect = new androidx.lifecycle.q_2(selected, onMealSelected, null, 7);
                composer.f0(selectEffect);
            }
            // The effect is passed selectedId as its key alongside the effect object.
            m0.d_2.e((ab.e_2) selectEffect, selectedId, composer);
            // recipe2 is used only when its id equals the selected id. String.equals on a null
            // argument is false, so a null selection never picks it, and a non-null recipe2 needs
            // a non-null id. Otherwise recipe is shown when isFeatured holds, else nothing.
            // Example: recipe null and selected is the first trending meal, so isFeatured holds
            // but shown is still null.
            Recipe shown = recipe2 != null && recipe2.id.equals(selected != null ? selected.id : null) ? recipe2
                    : isFeatured ? recipe : null;
            y0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48, 0.0F, 2);
            y0.f_2 top = y0.b_2.u;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, top, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, rowPadded);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, rowLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                ComposeGroupHelper.updateNodeTag(rowHash, composer, rowHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowModifier, composer);
            // The hero takes 1.5 through u.h1_2.a, while the trending list and the panel each take
            // 1.0.
            y0.o_2 heroSize = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.5F), 1.0F);
            float corner = 18;
            y0.o_2 heroClipped = i6.i_2.o(heroSize, a0.f_2.b(corner));
            long accent = accentColor;
            p.o_2 heroBorder = i6.i_2.a((float) 1.5, accent);
            a0.e_2 heroShape = a0.f_2.b(corner);
            y0.o_2 heroBordered = db.a_2.i(heroClipped, heroBorder.a, heroBorder.b, heroShape);
            v1.i0_2 heroPolicy = u.n_2.e(y0.b_2.l, false);
            int heroHash = composer.P;
            u0.e_2 heroLocals = composer.m();
            y0.o_2 heroModifier = y0.a_2.c(composer, heroBordered);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, heroPolicy, composer);
            m0.d_2.Y(setLocals, heroLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), heroHash)) {
                ComposeGroupHelper.updateNodeTag(heroHash, composer, heroHash, setHash);
            }
            m0.d_2.Y(setModifier, heroModifier, composer);
            y0.l_2 companion = y0.l_2.a;
            // With no selection, from a null recipe plus an empty trending list, the hero box is
            // emitted empty: no image, caption or open button.
            if (selected != null) {
                composer.W(977898918);
                String thumbnail = selected.thumbnail;
                String imageName = selected.name;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The ImageOverlay is created only on the first run; nothing invalidates it
                // afterwards.
                Object overlay = composer.M();
                if (overlay == empty) {
                    overlay = new ImageOverlay(20);
                    composer.f0(overlay);
                }
                y6.o_2.c(thumbnail, imageName, androidx.compose.ui.draw.a_2.c(fillMaxSize, (ab.c_2) overlay),
                        v1.j_2.a, composer, 1572864, 4024);
                y0.g_2 bottomStart = y0.b_2.r;
                y0.o_2 captionPadded = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.b_2.a.a(companion, bottomStart), 24), 0.85F);
                u.w_2 captionPolicy = u.u_2.a(u.i_2.c, start, composer, 0);
                int captionHash = composer.P;
                u0.e_2 captionLocals = composer.m();
                y0.o_2 captionModifier = y0.a_2.c(composer, captionPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, captionPolicy, composer);
                m0.d_2.Y(setLocals, captionLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), captionHash)) {
                    ComposeGroupHelper.updateNodeTag(captionHash, composer, captionHash, setHash);
                }
                m0.d_2.Y(setModifier, captionModifier, composer);
                int labelGroupKey;
                int labelRes;
                // The caption label and its group key follow isFeatured, so featured and trending
                // selections get different keyed groups.
                if (isFeatured) {
                    labelGroupKey = 220936776;
                    labelRes = R.string.fd_featured_recipe;
                } else {
                    labelGroupKey = 220938346;
                    labelRes = R.string.fd_trending_now_fire;
                }
                String label = HashUtil.stringInGroup(composer, labelGroupKey, labelRes, composer, false);
                l2.k_2 labelWeight = l2.k_2.r;
                u6.q0_2.b(label, null, accent, p1.c_2.q(12), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                String title = selected.name;
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 titleWeight = l2.k_2.s;
                u6.q0_2.b(title, null, textColor, p1.c_2.q(26), titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 200064, 3120, 120786);
                // Badges need the full recipe and appear only when shown is non-null; the else
                // branch emits an empty keyed group.
                if (shown != null) {
                    ArrayList ingredients = shown.ingredients;
                    composer.W(-1740420637);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    // Difficulty is estimated from the number of ingredients.
                    int size = ingredients.size();
                    String difficulty;
                    // Difficulty by ingredient count: 0–7 gives easy, 8–13 medium and 14 or more
                    // involved. Example: 10 ingredients fail the first test, pass 8 <= 10 < 14 and
                    // read medium. Each outcome uses its own group key.
                    if (size >= 0 && size < 8) {
                        difficulty = HashUtil.stringInGroup(composer, 220955586, R.string.fd_diff_easy, composer, false);
                    } else {
                        int difficultyGroupKey;
                        int difficultyRes;
                        if (8 <= size && size < 14) {
                            difficultyGroupKey = 220957220;
                            difficultyRes = R.string.fd_diff_medium;
                        } else {
                            difficultyGroupKey = 220958790;
                            difficultyRes = R.string.fd_diff_involved;
                        }
                        difficulty = HashUtil.stringInGroup(composer, difficultyGroupKey, difficultyRes, composer,
                                false);
                    }
                    String recipeLabel = p1.c_2.E(R.string.fd_recipe, composer);
                    u.g1_2 badgesPolicy = u.f1_2.b(u.i_2.g(8), top, composer, 6);
                    int badgesHash = composer.P;
                    u0.e_2 badgesLocals = composer.m();
                    y0.o_2 badgesModifier = y0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setMeasurePolicy, badgesPolicy, composer);
                    m0.d_2.Y(setLocals, badgesLocals, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), badgesHash)) {
                        ComposeGroupHelper.updateNodeTag(badgesHash, composer, badgesHash, setHash);
                    }
                    m0.d_2.Y(setModifier, badgesModifier, composer);
                    String category = shown.category;
                    // When kb.i_2.q0 holds for the category, the generic recipe label is shown
                    // instead.
                    tagBadge(!kb.i_2.q0(category) ? category : recipeLabel, composer, 0);
                    tagBadge(difficulty, composer, 0);
                    // The count badge formats ingredients.size() into fd_ingredients_n, counting
                    // every ingredient, not just the six listed in the panel.
                    tagBadge(p1.c_2.F(R.string.fd_ingredients_n, new Object[]{ingredients.size()}, composer), composer,
                            0);
                    composer.q(true);
                } else {
                    composer.W(-1758192379);
                }
                composer.q(false);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                // The open action is rebuilt when f is true for selected or when onOpenMeal's slot
                // is exactly 4 (0x70000 masked equals 131072).
                boolean openChanged = (dirty & 0x70000) == 131072;
                boolean openInvalid = composer.f(selected) | openChanged;
                Object openAction = composer.M();
                if (openInvalid || openAction == empty) {
                    openAction = new OpenRecipeAction(onOpenMeal, selected, 2);
                    composer.f0(openAction);
                }
                ab.a_2 onOpen = (ab.a_2) openAction;
                a0.e_2 buttonShape = u6.f_2.a;
                long transparent = f1.u_2.c;
                long focusedContent = gradientEnd;
                cc.d_2.b(onOpen, null, false, u6.f_2.a(accent, focusedContent, transparent, focusedContent, composer,
                        240), OpTable.openRecipeLabel, composer, 0, 3966);
                composer.q(true);
            } else {
                composer.W(961205108);
            }
            composer.q(false);
            composer.q(true);
            float gap = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            y0.o_2 trendingModifier = androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.0F), 1.0F);
            // selectAction wraps selectedState and is handed to trendingList as onSelect, and
            // trendingList passes it on as each trendingItem's onFocus. This is how the trending
            // list changes the hero's selection and, through the effect above, calls
            // onMealSelected.
            boolean stateChanged = composer.f(selectedState);
            Object selectAction = composer.M();
            if (stateChanged || selectAction == empty) {
                selectAction = new StateSetter(selectedState, 7);
                composer.f0(selectAction);
            }
            // dirty >> 6 moves trending from bits 7–9 to 1–3 and onOpenMeal from 16–18 to 10–12,
            // and 0x1c0e keeps those two slots. The modifier and onSelect slots are left for
            // trendingList to compute.
            trendingList(trending, trendingModifier, (ab.c_2) selectAction, onOpenMeal, composer,
                    dirty >> 6 & 0x1c0e);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(
                    androidx.compose.foundation.layout.c_2.b(u.h1_2.a(1.0F), 1.0F), a0.f_2.b(corner)), overlayColor,
                    f1.n0_2.a_3);
            p.o_2 panelBorder = i6.i_2.a(1, surfaceColor);
            a0.e_2 panelShape = a0.f_2.b(corner);
            y0.o_2 panelPadded = androidx.compose.foundation.layout.a_2.k(db.a_2.i(panelBackground, panelBorder.a,
                    panelBorder.b, panelShape), corner);
            u.w_2 panelPolicy = u.u_2.a(u.i_2.c, start, composer, 0);
            int panelHash = composer.P;
            u0.e_2 panelLocals = composer.m();
            y0.o_2 panelModifier = y0.a_2.c(composer, panelPadded);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, panelPolicy, composer);
            m0.d_2.Y(setLocals, panelLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), panelHash)) {
                ComposeGroupHelper.updateNodeTag(panelHash, composer, panelHash, setHash);
            }
            m0.d_2.Y(setModifier, panelModifier, composer);
            // With a full recipe the panel lists ingredients, an overflow count and the
            // instructions; without one it shows three numbered placeholder steps built from
            // string resources.
            if (shown != null) {
                ArrayList ingredients = shown.ingredients;
                composer.W(1541481481);
                String ingredientsTitle = p1.c_2.E(R.string.fd_ingredients_caps, composer);
                l2.k_2 fontWeight = l2.k_2.r;
                u6.q0_2.b(ingredientsTitle, null, accent, p1.c_2.q(13), fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                composer.W(49731113);
                // At most six ingredients are listed, as "measure name".
                Iterator iterator = oa.l_2.O0(ingredients, 6).iterator();
                while (iterator.hasNext()) {
                    // Each line starts from the measure and the name, in that order. Parts for
                    // which kb.i_2.q0 holds are dropped, and the rest go to oa.l_2.G0 with a
                    // single-space separator argument, prefixed by a bullet.
                    String[] parts = new String[2];
                    RecipeIngredient ingredient = (RecipeIngredient) iterator.next();
                    parts[0] = ingredient.measure;
                    parts[1] = ingredient.name;
                    Iterable partList = a.a_2.R(parts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!kb.i_2.q0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    u6.q0_2.b("\u2022  ".concat(oa.l_2.G0(nonBlankParts, " ", null, null, null, 62)), null,
                            ThemeColors.ON_ACCENT, p1.c_2.q(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3456, 3120, 120818);
                }
                composer.q(false);
                // Example: 9 ingredients list six lines and pass 9 - 6 = 3 to common_more_count;
                // with six or fewer an empty keyed group is emitted instead.
                if (ingredients.size() > 6) {
                    composer.W(49741592);
                    u6.q0_2.b(p1.c_2.F(R.string.common_more_count, new Object[]{ingredients.size() - 6}, composer),
                            null, ThemeColors.TEXT_SECONDARY, p1.c_2.q(11), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.W(1521833092);
                }
                composer.q(false);
                String stepsTitle = HashUtil.spacedString(companion, 12, composer, R.string.fd_steps_caps, composer);
                l2.k_2 stepsWeight = l2.k_2.r;
                long stepsSize = p1.c_2.q(13);
                u6.q0_2.b(stepsTitle, null, accentColor, stepsSize, stepsWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                // The instructions go through kb.i_2.I0 and toString() before display, with the
                // line limit of 4 passed to the text call.
                String instructions = kb.i_2.I0(shown.instructions).toString();
                long secondaryColor = ThemeColors.TEXT_SECONDARY;
                u6.q0_2.b(instructions, null, secondaryColor, p1.c_2.p(11.5), null, null, 0L, null, null, 0L, 2, false,
                        4, 0, null, null, composer, 3456, 3120, 120818);
                u.b_2.b(composer, u.x_2.a(companion, 1.0F));
                u6.q0_2.b(p1.c_2.E(R.string.fd_full_steps_hint, composer), null, secondaryColor, p1.c_2.q(11), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                // Placeholder branch for a selection without a matching recipe.
                composer.W(1542701362);
                String stepsTitle = p1.c_2.E(R.string.fd_cooking_steps, composer);
                l2.k_2 fontWeight = l2.k_2.r;
                u6.q0_2.b(stepsTitle, null, accent, p1.c_2.q(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                // The flag 6 fills the number slot for stepItem, which has no check of its own for
                // that argument.
                stepItem("1", HashUtil.spacedString(companion, 14, composer, R.string.fd_step_prepare, composer),
                        p1.c_2.E(R.string.fd_step_prepare_body, composer), composer, 6);
                float stepGap = 12;
                stepItem("2", HashUtil.spacedString(companion, stepGap, composer, R.string.fd_step_cook, composer),
                        p1.c_2.E(R.string.fd_step_cook_body, composer), composer, 6);
                stepItem("3", HashUtil.spacedString(companion, stepGap, composer, R.string.fd_step_plate, composer),
                        p1.c_2.E(R.string.fd_step_plate_body, composer), composer, 6);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        // The restart keeps changedMask and all six arguments as passed.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecipeDetailRestart(modifier, recipe, trending, recipe2, onMealSelected, onOpenMeal,
                    changedMask);
        }
    }

    /**
     * List-based layout used when LocalCompact reads false. Its seventeen value arguments fill ten
     * slots of dirty and seven of changedMask1's word. All list content lives in one
     * FoodListContent object reused from M, which m8.a_2.f then draws with padding 48, spacing 16
     * and a top offset of 12. The header buttons and music controls therefore appear only through
     * that content object, not as separate nodes here.
     */
    public static final void foodScreenList(MusicState musicState, Recipe recipe, List trending, ArrayList otherRows,
            boolean loadingRecipe, ab.c_2 onOpenMeal, ab.a_2 onRandomDessert, ab.a_2 onRandomDrink, ab.a_2 onBack,
            ab.a_2 onRandomMeal, ab.a_2 onRandomBreakfast, ab.a_2 onMusicSettings, ab.g_2 onRetryMain,
            ab.a_2 onPlayMusic, ab.a_2 onNextMusic, ab.a_2 onPreviousMusic, ab.a_2 onMusicFavorite,
            m0.o_2 composer, int changedMask, int changedMask1) {
        composer.Y(-1036074195);
        int dirty;
        // Caller-filled slots are kept as is, and f, g or h runs only for slots left at zero.
        if ((changedMask & 6) == 0) {
            dirty = (composer.f(musicState) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.h(recipe) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.h(trending) ? 256 : 128;
        }
        if ((changedMask & 0xc00) == 0) {
            dirty |= composer.h(otherRows) ? 2048 : 1024;
        }
        // bit13, bit16 and bit19 hold the "2" value of the slots at bits 13–15, 16–18 and 19–21.
        // The second word reuses them for onNextMusic, onPreviousMusic and onMusicFavorite, which
        // sit at the same positions.
        int bit13 = 8192;
        if ((changedMask & 0x6000) == 0) {
            dirty |= composer.g(loadingRecipe) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changedMask & 0x30000) == 0) {
            dirty |= composer.h(onOpenMeal) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changedMask & 0x180000) == 0) {
            dirty |= composer.h(onRandomDessert) ? 1048576 : 524288;
        }
        if ((changedMask & 0xc00000) == 0) {
            dirty |= composer.h(onRandomDrink) ? 8388608 : 4194304;
        }
        if ((changedMask & 0x6000000) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if ((changedMask & 0x30000000) == 0) {
            dirty |= composer.h(onRandomMeal) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedMask1 & 6) == 0) {
            dirtyExtra = changedMask1 | (composer.h(onRandomBreakfast) ? 4 : 2);
        } else {
            dirtyExtra = changedMask1;
        }
        if ((changedMask1 & 0x30) == 0) {
            dirtyExtra |= composer.h(onMusicSettings) ? 32 : 16;
        }
        if ((changedMask1 & 0x180) == 0) {
            dirtyExtra |= composer.h(onRetryMain) ? 256 : 128;
        }
        if ((changedMask1 & 0xc00) == 0) {
            dirtyExtra |= composer.h(onPlayMusic) ? 2048 : 1024;
        }
        if ((changedMask1 & 0x6000) == 0) {
            dirtyExtra |= composer.h(onNextMusic) ? 16384 : bit13;
        }
        if ((changedMask1 & 0x30000) == 0) {
            dirtyExtra |= composer.h(onPreviousMusic) ? 131072 : bit16;
        }
        // dirtyAll is the finished second word, with onMusicFavorite's slot added when the caller
        // left it at zero.
        int dirtyAll = (changedMask1 & 0x180000) == 0 ? dirtyExtra | (composer.h(onMusicFavorite) ? 1048576 : bit19)
                : dirtyExtra;
        // 0x92493 covers bit 0 and the seven slots of the second word, and 599186 is 0x92492. D is
        // evaluated only when both words show every slot at 2.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.Q();
        } else {
            y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 12, 0.0F, 0.0F, 13);
            u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 48);
            u.f_2 listSpacing = u.i_2.g(16);
            // The content object is rebuilt when any forwarded argument's slot is exactly 4 or
            // when h is true for recipe, trending or otherRows. Every one of the seventeen
            // arguments appears in the test. The non-short-circuit | evaluates each operand, so
            // the three h calls run on every pass.
            boolean invalid = (dirtyAll & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048
                    | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072
                    | (dirtyAll & 0x380000) == 1048576 | (dirty & 0x380000) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.h(recipe) | (dirty & 0x70000) == 131072 | composer.h(trending))
                    | (dirty & 0xe000) == 16384 | composer.h(otherRows);
            Object content = composer.M();
            if (invalid || content == m0.k_2.a) {
                // FoodListContent takes its arguments in a different order from this method's
                // parameters, music callbacks before the action callbacks. Keep that order in mind
                // when adding parameters.
                FoodListContent listContent = new FoodListContent(musicState, recipe, trending, loadingRecipe,
                        otherRows, onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite, onRandomDessert,
                        onRandomDrink, onBack, onRandomMeal, onRandomBreakfast, onMusicSettings, onOpenMeal,
                        onRetryMain);
                composer.f0(listContent);
                content = listContent;
            }
            m8.a_2.f(listModifier, null, listPadding, listSpacing, null, false, null, (ab.c_2) content, composer,
                    24966, 234);
        }
        // The restart stores both caller masks, changedMask and changedMask1, not the computed
        // words.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FoodListRestart(musicState, recipe, trending, otherRows, loadingRecipe, onOpenMeal,
                    onRandomDessert, onRandomDrink, onBack, onRandomMeal, onRandomBreakfast, onMusicSettings,
                    onRetryMain, onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite, changedMask,
                    changedMask1);
        }
    }

    /**
     * Title over a horizontal row of chips. The title takes the theme style read through
     * u6.s0_2.a, with its weight set to l2.k_2.q through g2.i0_2.a. The row content is a
     * ChipRowContent holding chips and onChipClick. Slots are title (f), chips (h) and onChipClick
     * (h), and 0x93 against 146 is the skip test.
     */
    public static final void chipRow(String title, List chips, ab.c_2 onChipClick, m0.o_2 composer, int changedMask) {
        composer.Y(180823388);
        int dirty = changedMask | (composer.f(title) ? 4 : 2) | (composer.h(chips) ? 32 : 16)
                | (composer.h(onChipClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 columnModifier = y0.a_2.c(composer, companion);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, columnLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                ComposeGroupHelper.updateNodeTag(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, columnModifier, composer);
            long textColor = ThemeColors.ON_ACCENT;
            g2.i0_2 titleStyle = g2.i0_2.a(((u6.r0_2) composer.k(u6.s0_2.a)).g, 0L, 0L, l2.k_2.q, null, 0L, 0L, null,
                    null, 16777211);
            float sidePadding = 16;
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, 0.0F, 10, 6),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x1b0, 0, 65528);
            u.f_2 spacing = u.i_2.g(14);
            u.b1_2 padding = androidx.compose.foundation.layout.a_2.a(2, sidePadding, 0.0F);
            // The row content is rebuilt when h is true for chips or onChipClick's slot is exactly
            // 4 (0x380 masked equals 256).
            boolean invalid = composer.h(chips) | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == m0.k_2.a) {
                content = new ChipRowContent(chips, onChipClick, 6);
                composer.f0(content);
            }
            m8.a_2.g(null, null, padding, spacing, null, false, null, (ab.c_2) content, composer, 24960, 235);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRowRestart(title, chips, onChipClick, changedMask, 1);
        }
    }

    /**
     * Meal tile with two layouts. A false LocalCompact gives a 160-wide clickable column holding a
     * 160 by 120 image and the name in a box of height 38. A true value passes onClick and the
     * modifier to u6.o0_2.a with scale 1.07, a width-1 surfaceColor border and a width-2
     * accentColor border. defaultsMask bit 1, value 2, means no modifier was supplied.
     */
    public static final void mealCard(MealSummary meal, y0.o_2 modifier, ab.a_2 onClick, m0.o_2 composer,
            int changedMask, int defaultsMask) {
        // meal and onClick must be non-null because getClass throws on null.
        meal.getClass();
        onClick.getClass();
        composer.Y(-373595275);
        int dirtyMeal = changedMask | (composer.f(meal) ? 4 : 2);
        // With defaultsMask bit 1 set, the modifier slot is forced to 0x30 instead of consulting
        // f, and the body later substitutes y0.l_2.a.
        int modifierDefault = defaultsMask & 2;
        int dirtyModifier;
        y0.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyMeal | 0x30;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyModifier = dirtyMeal | (composer.f(modifier) ? 32 : 16);
        }
        int dirty = dirtyModifier | (composer.h(onClick) ? 256 : 128);
        m0.i1_2 scope;
        MealCardRestart restart;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 companion = y0.l_2.a;
            // The substitution happens before either layout, so both restarts store the
            // substituted value together with defaultsMask. On the Q path cardModifier stays as
            // passed.
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            boolean compact = (Boolean) composer.k(LocalConfig.LocalCompact);
            long borderColor = surfaceColor;
            if (!compact) {
                composer.W(-1516423299);
                float cardWidth = 160;
                y0.o_2 sized = androidx.compose.foundation.layout.c_2.m(cardModifier, cardWidth);
                m0.h2_2 localShapes = u6.e0_2.a;
                y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(sized,
                        ((u6.d0_2) composer.k(localShapes)).c), overlayColor, f1.n0_2.a_3);
                p.o_2 border = i6.i_2.a(1, borderColor);
                a0.e_2 shape = ((u6.d0_2) composer.k(localShapes)).c;
                y0.o_2 bordered = db.a_2.i(background, border.a, border.b, shape);
                // The IndexedClick is rebuilt only when onClick's slot at bits 7–9 is exactly 4.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object click = composer.M();
                if (invalid != 0 || click == m0.k_2.a) {
                    click = new IndexedClick(27, onClick);
                    composer.f0(click);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) click, null, bordered, false);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnHash = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                m0.d_2.Y(x1.h_2.e, columnLocals, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                    ComposeGroupHelper.updateNodeTag(columnHash, composer, columnHash, setHash);
                }
                m0.d_2.Y(x1.h_2.d, columnModifier, composer);
                y6.o_2.c(meal.thumbnail, meal.name,
                        i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(
                                companion, cardWidth), 120), ((u6.d0_2) composer.k(localShapes)).c), v1.j_2.a,
                        composer, 1572864, 4024);
                String name = meal.name;
                long textColor = ThemeColors.ON_ACCENT;
                long textSize = p1.c_2.q(13);
                u6.q0_2.b(name,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(companion, 8),
                                38),
                        textColor, textSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504,
                        3120, 120816);
                // The non-compact layout stores variant 0 and returns early.
                scope = HashUtil.endGroupsAndScope(composer, true, false);
                if (scope != null) {
                    restart = new MealCardRestart(meal, cardModifier, onClick, changedMask, defaultsMask, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty keyed group separates the compact layout from the other branch.
            composer.W(-1545728467);
            composer.q(false);
            u6.q_2 scale = u6.o_2.c(1.07F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            long textColor = ThemeColors.ON_ACCENT;
            long container = overlayColor;
            // dirty >> 6 & 0xe moves onClick from bits 7–9 to the callee's first slot, and dirty &
            // 0x70 keeps the modifier slot where it already is.
            u6.o0_2.a(onClick, cardModifier, null, false, 0.0F, shapes,
                    u6.o_2.b(container, textColor, container, textColor, composer, 3510, 240), scale,
                    u6.o_2.a(new u6.c_2(i6.i_2.a(1, borderColor), null, 6),
                            new u6.c_2(i6.i_2.a(2, accentColor), null, 6), composer, 28),
                    null, u0.b_2.c(742211220, new MealCardContent(meal, 0), composer), composer,
                    dirty >> 6 & 0xe | dirty & 0x70, 48, 1564);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Variant 1 covers the compact layout and the Q path.
        restart = new MealCardRestart(meal, cardModifier, onClick, changedMask, defaultsMask, 1);
        scope.d = restart;
    }

    /**
     * Numbered step: number inside a 30-size circle with a width-1.5 accentColor border, and title
     * above body to its right after a gap of 12. Slots exist only for title (bits 4–6) and body
     * (bits 7–9); nothing tests number.
     */
    public static final void stepItem(String number, String title, String body, m0.o_2 composer, int changedMask) {
        composer.Y(1007488859);
        // Bit 1 can only come from changedMask. With changedMask 0 the skip test at 0x93 always
        // fails and the body always runs, which is why the calls in this file pass 6.
        int dirty = changedMask | (composer.f(title) ? 32 : 16) | (composer.f(body) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            y0.f_2 top = y0.b_2.u;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, top, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 rowModifier = y0.a_2.c(composer, companion);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, rowLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                ComposeGroupHelper.updateNodeTag(rowHash, composer, rowHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowModifier, composer);
            y0.o_2 circleSize = androidx.compose.foundation.layout.c_2.j(companion, 30);
            a0.e_2 circleShape = a0.f_2.a;
            y0.o_2 circleClipped = i6.i_2.o(circleSize, circleShape);
            long accent = accentColor;
            p.o_2 circleBorder = i6.i_2.a((float) 1.5, accent);
            y0.o_2 circleBordered = db.a_2.i(circleClipped, circleBorder.a, circleBorder.b, circleShape);
            v1.i0_2 circlePolicy = u.n_2.e(y0.b_2.p, false);
            int circleHash = composer.P;
            u0.e_2 circleLocals = composer.m();
            y0.o_2 circleModifier = y0.a_2.c(composer, circleBordered);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, circlePolicy, composer);
            m0.d_2.Y(setLocals, circleLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), circleHash)) {
                ComposeGroupHelper.updateNodeTag(circleHash, composer, circleHash, setHash);
            }
            m0.d_2.Y(setModifier, circleModifier, composer);
            l2.k_2 fontWeight = l2.k_2.r;
            u6.q0_2.b(number, null, accent, p1.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
            u.w_2 textPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int textHash = composer.P;
            u0.e_2 textLocals = composer.m();
            y0.o_2 textModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, textPolicy, composer);
            m0.d_2.Y(setLocals, textLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), textHash)) {
                ComposeGroupHelper.updateNodeTag(textHash, composer, textHash, setHash);
            }
            m0.d_2.Y(setModifier, textModifier, composer);
            // dirty >> 3 moves title's slot to bits 1–3, and dirty >> 6 does the same for body in
            // the next call.
            u6.q0_2.b(title, null, ThemeColors.ON_ACCENT, p1.c_2.q(13), fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            u6.q0_2.b(body, null, ThemeColors.TEXT_SECONDARY, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripleTextRestart(number, title, body, changedMask, 11);
        }
    }

    /**
     * Rounded button drawing label in content over background. A false LocalCompact gives a
     * clickable box padded 14 by 10; a true value uses cc.d_2.b with the colour pair passed to
     * both colour positions of u6.f_2.a. Slots are label (f), background and content (both through
     * e, which takes the long colours) and onClick (h). Each layout stores its own
     * PillButtonRestart variant.
     */
    public static final void pillButton(String label, long background, long content, ab.a_2 onClick,
            m0.o_2 composer, int changedMask) {
        composer.Y(-556840605);
        int dirtyColors;
        if ((changedMask & 6) == 0) {
            dirtyColors = (composer.f(label) ? 4 : 2) | changedMask;
        } else {
            dirtyColors = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirtyColors |= composer.e(background) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirtyColors |= composer.e(content) ? 256 : 128;
        }
        // onClick's slot is computed only when the caller left bits 10–12 at zero, which the music
        // bar never does.
        int dirty = (changedMask & 0xc00) == 0 ? dirtyColors | (composer.h(onClick) ? 2048 : 1024) : dirtyColors;
        m0.i1_2 scope;
        PillButtonRestart restart;
        // 0x493 covers bit 0 and four slots, and 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(LocalConfig.LocalCompact)) {
                composer.W(-1674626064);
                a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).b;
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(y0.l_2.a, shape), background,
                        f1.n0_2.a_3);
                // The IndexedClick is rebuilt when onClick's slot is exactly 4 (0x1c00 masked
                // equals 2048).
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object click = composer.M();
                if (invalid != 0 || click == m0.k_2.a) {
                    click = new IndexedClick(29, onClick);
                    composer.f0(click);
                }
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                        (ab.a_2) click, null, backgroundModifier, false), 14, 10);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, padded);
                x1.i_2.j.getClass();
                x1.g_2 constructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, boxLocals, composer);
                x1.f_2 setHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                    ComposeGroupHelper.updateNodeTag(boxHash, composer, boxHash, setHash);
                }
                m0.d_2.Y(x1.h_2.d, boxModifier, composer);
                // The label's slot stays at bits 1–3 and the content colour's slot stays at bits
                // 7–9, which are the text call's first and third slots.
                u6.q0_2.b(label, null, content, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty & 0xe | 0x30000 | dirty & 0x380, 0, 131034);
                scope = HashUtil.endGroupsAndScope(composer, true, false);
                if (scope != null) {
                    restart = new PillButtonRestart(label, background, content, onClick, changedMask, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Compact layout: an empty keyed group, then a LabelContent built from label in place
            // of a text node.
            composer.W(-1702675329);
            composer.q(false);
            // dirty >> 9 & 0xe moves onClick from bits 10–12 to cc.d_2.b's first slot.
            cc.d_2.b(onClick, null, false, u6.f_2.a(background, content, background, content, composer, 240),
                    u0.b_2.c(-1982277805, new LabelContent(label, 9), composer), composer, dirty >> 9 & 0xe, 3966);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new PillButtonRestart(label, background, content, onClick, changedMask, 1);
        scope.d = restart;
    }

    /**
     * Column with an accent title above an inner column, spaced 10, of at most three trendingItem
     * entries. Slots are meals (h), modifier (f), onSelect and onOpen (h). Each item gets onSelect
     * as its focus callback and onOpen as its open callback.
     */
    public static final void trendingList(List meals, y0.o_2 modifier, ab.c_2 onSelect, ab.c_2 onOpen,
            m0.o_2 composer, int changedMask) {
        composer.Y(1505177858);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (composer.h(meals) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changedMask & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // itemFlags & 0x3f0 moves onSelect from bits 7–9 to 4–6 and onOpen from 10–12 to 7–9,
            // matching trendingItem's onFocus and onOpen. The meal slot stays zero, so each item
            // tests its own meal with f.
            int itemFlags = dirty >> 3;
            u.c_2 top = u.i_2.c;
            y0.e_2 start = y0.b_2.x;
            u.w_2 columnPolicy = u.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                ComposeGroupHelper.updateNodeTag(columnHash, composer, columnHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnModifier, composer);
            String title = p1.c_2.E(R.string.fd_trending_now, composer);
            l2.k_2 fontWeight = l2.k_2.r;
            long textSize = p1.c_2.q(14);
            y0.l_2 companion = y0.l_2.a;
            float gap = 10;
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, gap, 7),
                    accentColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200112, 0, 131024);
            y0.o_2 itemsSize = u.x_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F);
            u.w_2 itemsPolicy = u.u_2.a(u.i_2.g(gap), start, composer, 6);
            int itemsHash = composer.P;
            u0.e_2 itemsLocals = composer.m();
            y0.o_2 itemsModifier = y0.a_2.c(composer, itemsSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, itemsPolicy, composer);
            m0.d_2.Y(setLocals, itemsLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), itemsHash)) {
                ComposeGroupHelper.updateNodeTag(itemsHash, composer, itemsHash, setHash);
            }
            m0.d_2.Y(setModifier, itemsModifier, composer);
            composer.W(2130144720);
            // Only the first three trending meals are shown.
            Iterator iterator = oa.l_2.O0(meals, 3).iterator();
            while (iterator.hasNext()) {
                // Items are emitted without keys, so they are placed by position among the first
                // three meals.
                trendingItem((MealSummary) iterator.next(), onSelect, onOpen, composer, itemFlags & 0x3f0);
            }
            ComposeGroupHelper.endGroups(composer, false, true, true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrendingListRestart(meals, modifier, onSelect, onOpen, changedMask, 0);
        }
    }

    /**
     * Focusable trending entry drawn by u6.o0_2.a with a shape of radius 12, an overlayColor
     * container, a width-1 surfaceColor border and a width-2 accentColor border, and no scale.
     * Clicking runs an OpenRecipeAction with onOpen and meal, and a FocusChangeHandler passes meal
     * to onFocus. The content is MealCardContent variant 1, where mealCard uses variant 0.
     */
    public static final void trendingItem(MealSummary meal, ab.c_2 onFocus, ab.c_2 onOpen, m0.o_2 composer,
            int changedMask) {
        composer.Y(-2066508437);
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (composer.f(meal) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.h(onFocus) ? 32 : 16;
        }
        if ((changedMask & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            int mealBits = dirty & 0xe;
            // The open action depends on both onOpen and meal, so it is rebuilt when either slot
            // is exactly 4 or on the first run.
            int openInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (mealBits == 4 ? 1 : 0);
            Object openAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (openInvalid != 0 || openAction == empty) {
                openAction = new OpenRecipeAction(onOpen, meal, 0);
                composer.f0(openAction);
            }
            ab.a_2 onClick = (ab.a_2) openAction;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
            // The focus handler likewise captures meal as well as onFocus, so a slot of 4 for
            // either rebuilds it.
            int focusInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (mealBits == 4 ? 1 : 0);
            Object focusHandler = composer.M();
            if (focusInvalid != 0 || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(onFocus, 3, meal);
                composer.f0(focusHandler);
            }
            y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fullWidth, (ab.c_2) focusHandler);
            a0.e_2 shape = a0.f_2.b(12);
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            long textColor = ThemeColors.ON_ACCENT;
            long container = overlayColor;
            u6.o0_2.a(onClick, focusModifier, null, false, 0.0F, shapes,
                    u6.o_2.b(container, textColor, container, textColor, composer, 3510, 240), null,
                    u6.o_2.a(new u6.c_2(i6.i_2.a(1, surfaceColor), null, 6),
                            new u6.c_2(i6.i_2.a(2, accentColor), null, 6), composer, 28),
                    null, u0.b_2.c(1644145738, new MealCardContent(meal, 1), composer), composer, 0, 48, 1692);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The cast requires onOpen to also be a na.b_2 whenever u returns a scope.
            scope.d = new TrendingItemRestart((Object) meal, (Object) onFocus, (na.b_2) onOpen, changedMask, 0);
        }
    }
}
