package app.ui;

import com.dallevia.app.R;
import java.util.Set;
import app.home.HomeSection;

/**
 * Holds static composables only and is never instantiated here.
 */
public abstract class CategoryLists {

    // Top navigation bar: section tabs on the left, search/downloads/my list/profile/settings on the right.
    public static final void MainNavBar(HomeSection section, ab.c_2 onSectionSelected, boolean searchSelected, Set hiddenSections,
            ab.a_2 onSearchClick, ab.a_2 onDownloadsClick, ab.a_2 onMyListClick, ab.a_2 onProfileClick, ab.a_2 onSettingsClick,
            ab.a_2 onFoodClick, ab.a_2 onMusicClick, ab.a_2 onArcadeClick, ab.a_2 onPcClick, int profileIconRes,
            m0.o_2 composer, int changed) {
        composer.Y(1271469127);
        // Only dirty1's chain includes the caller's changed bits; dirty2 covers the last four
        // parameters alone, so changed never touches their slots.
        int dirty = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.h(onSectionSelected) ? 32 : 16)
                | (composer.g(searchSelected) ? 256 : 128);
        int dirty1 = dirty | (composer.h(hiddenSections) ? 2048 : 1024) | (composer.h(onSearchClick) ? 16384 : 8192)
                | (composer.h(onDownloadsClick) ? 131072 : 65536) | (composer.h(onMyListClick) ? 1048576 : 524288)
                | (composer.h(onProfileClick) ? 8388608 : 4194304) | (composer.h(onSettingsClick) ? 67108864 : 33554432)
                | (composer.h(onFoodClick) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onMusicClick) ? 4 : 2) | (composer.h(onArcadeClick) ? 32 : 16)
                | (composer.h(onPcClick) ? 256 : 128) | (composer.d(profileIconRes) ? 2048 : 1024);
        // Skipping needs every 3-bit slot to hold its lower value (2, 16, 128, ... for dirty1; 2,
        // 16, 128, 1024 for dirty2) and bit 0 of dirty1 to be clear. One slot with the higher
        // value (4, 32, 256, ...) rebuilds the whole bar.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The local must hold a non-null Boolean, since unboxing null throws.
            boolean wideLayout = (Boolean) composer.k(LocalConfig.wideLayout);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 rowModifier;
            if (!wideLayout) {
                // Both layout branches open and close a group; the wide branch closes its group
                // before building the modifier.
                composer.W(2111148921);
                y0.o_2 decorated = w6.a_2.z(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), w6.a_2.K(composer));
                float horizontalPadding = 16;
                // Horizontal padding is 16 in the narrow layout and 48 in the wide one; the
                // remaining arguments are the same.
                rowModifier = androidx.compose.foundation.layout.a_2.o(decorated, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                composer.q(false);
            } else {
                composer.W(2111151737);
                composer.q(false);
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float horizontalPadding = 48;
                rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            }
            y0.f_2 verticalAlignment = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            // The key is read before the row's node is added, so the later comparison checks the
            // stored key against this value.
            int rowKey = composer.P;
            u0.e_2 rowLocalMap = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            x1.f_2 setLocalMap = x1.h_2.e;
            m0.d_2.Y(setLocalMap, rowLocalMap, composer);
            x1.f_2 setCompositeKey = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), rowKey)) {
                k4.u_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, rowMaterialized, composer);
            BooleanLocalKey.NavBarLogo(null, composer, 0, 1);
            // The gap after the logo is 14 in the narrow layout and 28 in the wide one.
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, !wideLayout ? (float) 14 : 28));
            float tabSpacing = 6;
            u.g1_2 tabsPolicy = u.f1_2.b(u.i_2.g(tabSpacing), y0.b_2.u, composer, 6);
            int tabsKey = composer.P;
            u0.e_2 tabsLocalMap = composer.m();
            y0.o_2 tabsModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, tabsPolicy, composer);
            m0.d_2.Y(setLocalMap, tabsLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), tabsKey)) {
                k4.u_2.o(tabsKey, composer, tabsKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, tabsModifier, composer);
            String homeLabel = p1.c_2.E(R.string.tab_home, composer);
            boolean homeSelected = section == HomeSection.HOME;
            // onSectionSelected's slot in dirty1 is 16 or 32. All four section tabs test this one
            // value, so a new onSectionSelected rebuilds every section action together.
            int sectionChanged = dirty1 & 0x70;
            Object homeAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // A stored action is reused until its callback's slot holds the higher value or
            // nothing is stored yet.
            if (sectionChanged == 32 || homeAction == empty) {
                homeAction = new TabSelectAction(4, onSectionSelected);
                composer.f0(homeAction);
            }
            ItemRow(R.drawable.tab_home, homeLabel, homeSelected, 0.0F, (ab.a_2) homeAction, composer, 0, 24);
            String moviesLabel = p1.c_2.E(R.string.tab_movies, composer);
            boolean moviesSelected = section == HomeSection.MOVIES;
            Object moviesAction = composer.M();
            if (sectionChanged == 32 || moviesAction == empty) {
                moviesAction = new TabSelectAction(5, onSectionSelected);
                composer.f0(moviesAction);
            }
            ItemRow(R.drawable.tab_movies, moviesLabel, moviesSelected, 0.0F, (ab.a_2) moviesAction, composer, 0, 24);
            String tvLabel = p1.c_2.E(R.string.tab_tv, composer);
            boolean tvSelected = section == HomeSection.TV;
            Object tvAction = composer.M();
            if (sectionChanged == 32 || tvAction == empty) {
                tvAction = new TabSelectAction(6, onSectionSelected);
                composer.f0(tvAction);
            }
            ItemRow(R.drawable.tab_tvshows, tvLabel, tvSelected, 0.0F, (ab.a_2) tvAction, composer, 0, 24);
            // Only exact lowercase keys hide a tab. Home, movies and TV have no key and are always
            // shown.
            if (!hiddenSections.contains("anime")) {
                composer.W(1565458589);
                String animeLabel = p1.c_2.E(R.string.tab_anime, composer);
                boolean animeSelected = section == HomeSection.ANIME;
                Object animeAction = composer.M();
                if (sectionChanged == 32 || animeAction == empty) {
                    // The first argument is 4 to 7 across the section tabs. A copied block must
                    // get its own number.
                    animeAction = new TabSelectAction(7, onSectionSelected);
                    composer.f0(animeAction);
                }
                ItemRow(R.drawable.tab_anime, animeLabel, animeSelected, 0.0F, (ab.a_2) animeAction, composer, 0, 24);
                composer.q(false);
            } else {
                // Every hidden section opens and closes a group with the same key, so each branch
                // keeps the calls balanced.
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("food")) {
                composer.W(1565463831);
                String foodLabel = p1.c_2.E(R.string.tab_food, composer);
                Object foodAction = composer.M();
                // onFoodClick sits at bits 28-30, so 0x70000000 == 536870912 picks its higher
                // value.
                if (((dirty1 & 0x70000000) == 536870912) || foodAction == empty) {
                    foodAction = new ProClickHandler(6, onFoodClick);
                    composer.f0(foodAction);
                }
                // Food, music, arcade and PC always pass false for selected; only the four section
                // tabs show a selected state.
                ItemRow(R.drawable.tab_food, foodLabel, false, 0.0F, (ab.a_2) foodAction, composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("music")) {
                composer.W(1565467930);
                String musicLabel = p1.c_2.E(R.string.tab_music, composer);
                Object musicAction = composer.M();
                // onMusicClick is dirty2's first slot, so 0xe == 4 picks its higher value.
                if (((dirty2 & 0xe) == 4) || musicAction == empty) {
                    musicAction = new ProClickHandler(7, onMusicClick);
                    composer.f0(musicAction);
                }
                ItemRow(R.drawable.tab_music, musicLabel, false, 0.0F, (ab.a_2) musicAction, composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("arcade")) {
                composer.W(1565472173);
                String arcadeLabel = p1.c_2.E(R.string.tab_arcade, composer);
                float arcadeIconPadding = 3;
                Object arcadeAction = composer.M();
                if (((dirty2 & 0x70) == 32) || arcadeAction == empty) {
                    arcadeAction = new ProClickHandler(8, onArcadeClick);
                    composer.f0(arcadeAction);
                }
                ItemRow(R.drawable.tab_games, arcadeLabel, false, arcadeIconPadding, (ab.a_2) arcadeAction, composer, 3072, 20);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            if (!hiddenSections.contains("pc")) {
                composer.W(1565481585);
                String pcLabel = p1.c_2.E(R.string.tab_pc, composer);
                Object pcAction = composer.M();
                if (((dirty2 & 0x380) == 256) || pcAction == empty) {
                    pcAction = new ProClickHandler(9, onPcClick);
                    composer.f0(pcAction);
                }
                ItemRow(R.drawable.tab_pc, pcLabel, false, 0.0F, (ab.a_2) pcAction, composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(1237366787);
                composer.q(false);
            }
            // This closes the tabs row; the actions row below is a sibling inside the outer row.
            composer.q(true);
            y0.o_2 spacerModifier;
            if (!wideLayout) {
                composer.W(-1120276736);
                // The narrow layout puts a fixed 12 gap before the action buttons.
                spacerModifier = androidx.compose.foundation.layout.c_2.m(companion, 12);
            } else {
                composer.W(-1120275618);
                spacerModifier = u.h1_2.a(1.0F);
            }
            u.b_2.b(composer, spacerModifier);
            composer.q(false);
            u.g1_2 actionsPolicy = u.f1_2.b(u.i_2.g(tabSpacing), verticalAlignment, composer, 54);
            int actionsKey = composer.P;
            u0.e_2 actionsLocalMap = composer.m();
            y0.o_2 actionsModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, actionsPolicy, composer);
            m0.d_2.Y(setLocalMap, actionsLocalMap, composer);
            if (composer.O || !bb.k_2.a(composer.M(), actionsKey)) {
                k4.u_2.o(actionsKey, composer, actionsKey, setCompositeKey);
            }
            m0.d_2.Y(setModifier, actionsModifier, composer);
            // Search is left out while searchSelected is true, not through hiddenSections.
            if (!searchSelected) {
                composer.W(-463030170);
                String searchLabel = p1.c_2.E(R.string.tab_search, composer);
                Object searchAction = composer.M();
                // onSearchClick sits at bits 13-15, so 16384 is its higher value.
                if (((dirty1 & 0xe000) == 16384) || searchAction == empty) {
                    searchAction = new ProClickHandler(10, onSearchClick);
                    composer.f0(searchAction);
                }
                ItemRow(R.drawable.tab_search, searchLabel, false, 0.0F, (ab.a_2) searchAction, composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(-1517265350);
                composer.q(false);
            }
            if (!hiddenSections.contains("downloads")) {
                composer.W(-463025745);
                String downloadsLabel = p1.c_2.E(R.string.tab_downloads, composer);
                Object downloadsAction = composer.M();
                // onDownloadsClick sits at bits 16-18, so 131072 is its higher value.
                if (((dirty1 & 0x70000) == 131072) || downloadsAction == empty) {
                    downloadsAction = new ProClickHandler(11, onDownloadsClick);
                    composer.f0(downloadsAction);
                }
                ItemRow(R.drawable.tab_downloads, downloadsLabel, false, 0.0F, (ab.a_2) downloadsAction, composer, 0, 28);
                composer.q(false);
            } else {
                composer.W(-1517265350);
                composer.q(false);
            }
            // Shifting by 18 moves onMyListClick's slot (524288/1048576) down to 2/4 and
            // onProfileClick's slot (4194304/8388608) to 16/32. For example, 1048576 >> 18 = 4.
            int shiftedDirty = dirty1 >> 18;
            BooleanLocalKey.MyListButton(onMyListClick, null, composer, shiftedDirty & 0xe);
            // dirty2 >> 9 moves profileIconRes's slot (1024/2048) down to 2/4. The bits must line
            // up with ProfileScreen's parameter order, icon first and click second.
            ProfileScreen(profileIconRes, onProfileClick, composer, shiftedDirty & 0x70 | dirty2 >> 9 & 0xe);
            String settingsLabel = p1.c_2.E(R.string.tab_settings, composer);
            Object settingsAction = composer.M();
            // onSettingsClick sits at bits 25-27, so 67108864 is its higher value.
            if (((dirty1 & 0xe000000) == 67108864) || settingsAction == empty) {
                settingsAction = new ProClickHandler(5, onSettingsClick);
                composer.f0(settingsAction);
            }
            ItemRow(R.drawable.tab_settings, settingsLabel, false, 0.0F, (ab.a_2) settingsAction, composer, 0, 28);
            // The first call closes the actions row and the second closes the outer row opened for
            // rowModifier.
            composer.q(true);
            composer.q(true);
        }
        // Either way, a non-null scope receives a lambda holding every argument and the original
        // changed value. A null scope records nothing.
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(section, onSectionSelected, searchSelected, hiddenSections, onSearchClick,
                    onDownloadsClick, onMyListClick, onProfileClick, onSettingsClick, onFoodClick, onMusicClick,
                    onArcadeClick, onPcClick, profileIconRes, changed);
        }
    }
}
