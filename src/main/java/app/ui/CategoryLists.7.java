package app.ui;

import com.dallevia.app.R;
import com.swordfish.libretrodroid.e_2;

import tls.BitmapLoader;
import tls.CardComposables;
import common.SharedHelpers;
import focus.FocusTarget;
import functions.Callback;
import functions.SectionCallback;
import graphics.ColorValue;
import graphics.SolidBrush;
import grouppick.GroupPickIconHolder;
import app.home.HomeSection;
import input.KeyEventCallback;
import layout.LayoutModifiers;
import menu.MenuState;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import mylist.MyListIconHolder;
import resources.StringResources;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.UiComposer;
import scope.ActionScope;
import util.ObjectChecks;
import vector.ImageVectorDefaults;
import vector.PathClose;
import vector.PathHorizontalLineTo;
import vector.PathMoveTo;
import vector.PathReflectiveCurveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeHorizontalLineTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeMoveTo;
import vector.PathRelativeVerticalLineTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class CategoryLists {

    /**
     * Builds the navigation tab list in a fixed order: profiles, settings, the four home sections
     * and live TV first, then the optional and category entries, ending with downloads. The string
     * keys passed to addTabUnlessHidden are the ones hiddenTabs is checked against, and
     * activeCategory is compared with matching literals.
     */
    public static final MenuState buildTabList(Set hiddenTabs, boolean isSubProfile, Map navPrefs, HomeSection currentSection,
            String activeCategory, int profileBadgeCount, boolean liveRecordingEnabled, Callback requestMode,
            Callback switchProfile, Callback goSettings, SectionCallback navigateToSection, Callback goLiveTv,
            Callback goLiveRecordings, Callback goSearch, Callback goMyList, Callback goCalendar, Callback goDoneBy,
            Callback goRoulette, Callback goGroupPick, Callback goCategories, Callback goFood, Callback goMusic,
            Callback goArcade, Callback goPc, Callback goDownloads, UiComposer composer, int changedFlags) {
        boolean cardStyle = (Boolean) composer.readLocal(BooleanLocalKey.cardStyleLocal);
        boolean noActiveCategory = activeCategory == null;
        // This outer group is closed only after the list is sealed. Every optional block in
        // between opens exactly one group in either branch and closes it right after, so starts
        // and ends stay balanced.
        composer.startGroup(1359946298);
        MenuState menuState = new MenuState(10);
        String profilesLabel = StringResources.getString(R.string.cd_profiles, composer);
        // Only the profiles tab carries a badge count. Every other tab passes null there.
        Integer badgeCount = profileBadgeCount;
        e_2 profilesClick = new e_2(requestMode, 7, switchProfile);
        addTabUnlessHidden(hiddenTabs, menuState, "profiles", new TabItem(profilesLabel, 0, null, badgeCount, false, false, 0.0F, profilesClick, 118));
        String settingsLabel = StringResources.getString(R.string.tab_settings, composer);
        e_2 settingsClick = new e_2(requestMode, 7, goSettings);
        // Settings is added with menuState.add directly, so hiddenTabs cannot remove it. The home
        // tab is added the same way.
        menuState.add(new TabItem(settingsLabel, R.drawable.tab_settings, null, null, false, false, 0.0F, settingsClick, 124));

        // The section callbacks are remembered and rebuilt only when navigateToSection changes.
        String homeLabel = StringResources.getString(R.string.tab_home, composer);
        // The four section tabs can be selected only when activeCategory is null. Any non-null
        // category, even one that matches no tab, leaves all four unselected.
        boolean homeSelected = noActiveCategory && currentSection == HomeSection.HOME;
        // Java binds & tighter than ^, so this is (changedFlags & 0xe) ^ 6. For changedFlags 0 the
        // result is 6, which is above 4, so each section block asks composer.changed. For
        // changedFlags 4 the result is 2, but the (changedFlags & 6) == 4 test then forces a
        // rebuild. For changedFlags 2 the result is 4, so neither test fires and the remembered
        // action is reused unless its slot is still empty.
        int sectionFlags = changedFlags & 0xe ^ 6;
        boolean homeChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        // Remembered values are read by position. The home, movies, tv and anime blocks must
        // therefore keep this order, and each must read one slot and write it back when needed.
        // All four are remembered before the hidden-tab check, so hiding one of them never shifts
        // the slots of the ones after it.
        Object homeAction = composer.rememberedValue();
        ComposerEmpty empty = EmptyMarker.value;
        if (homeChanged || homeAction == empty) {
            // The index 0 to 3 given to SettingSelector is the only thing that tells the four
            // section actions apart. Keep each index paired with its matching label and
            // HomeSection test.
            homeAction = new SettingSelector(0, navigateToSection);
            composer.updateRememberedValue(homeAction);
        }
        e_2 homeClick = new e_2(requestMode, 7, (Callback) homeAction);
        menuState.add(new TabItem(homeLabel, R.drawable.tab_home, null, null, homeSelected, false, 0.0F, homeClick, 108));

        String moviesLabel = StringResources.getString(R.string.tab_movies, composer);
        boolean moviesSelected = noActiveCategory && currentSection == HomeSection.MOVIES;
        boolean moviesChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        Object moviesAction = composer.rememberedValue();
        if (moviesChanged || moviesAction == empty) {
            moviesAction = new SettingSelector(1, navigateToSection);
            composer.updateRememberedValue(moviesAction);
        }
        e_2 moviesClick = new e_2(requestMode, 7, (Callback) moviesAction);
        addTabUnlessHidden(hiddenTabs, menuState, "movies", new TabItem(moviesLabel, R.drawable.tab_movies, null, null, moviesSelected, false, 0.0F, moviesClick, 108));

        String tvLabel = StringResources.getString(R.string.tab_tv, composer);
        boolean tvSelected = noActiveCategory && currentSection == HomeSection.TV;
        boolean tvChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        Object tvAction = composer.rememberedValue();
        if (tvChanged || tvAction == empty) {
            tvAction = new SettingSelector(2, navigateToSection);
            composer.updateRememberedValue(tvAction);
        }
        e_2 tvClick = new e_2(requestMode, 7, (Callback) tvAction);
        addTabUnlessHidden(hiddenTabs, menuState, "tv", new TabItem(tvLabel, R.drawable.tab_tvshows, null, null, tvSelected, false, 0.0F, tvClick, 108));

        String animeLabel = StringResources.getString(R.string.tab_anime, composer);
        boolean animeSelected = noActiveCategory && currentSection == HomeSection.ANIME;
        boolean animeChanged = sectionFlags > 4 && composer.changed(navigateToSection) || (changedFlags & 6) == 4;
        Object animeAction = composer.rememberedValue();
        if (animeChanged || animeAction == empty) {
            animeAction = new SettingSelector(3, navigateToSection);
            composer.updateRememberedValue(animeAction);
        }
        e_2 animeClick = new e_2(requestMode, 7, (Callback) animeAction);
        addTabUnlessHidden(hiddenTabs, menuState, "anime", new TabItem(animeLabel, R.drawable.tab_anime, null, null, animeSelected, false, 0.0F, animeClick, 108));

        String liveTvLabel = StringResources.getString(R.string.nav_live_tv, composer);
        VectorIcon liveTvIcon = StringResources.liveTvIcon;
        // The icon is built only while the static field is null, then stored and reused by every
        // later call. The recording, calendar, done-by, roulette, group-pick and categories icons
        // follow the same pattern.
        if (liveTvIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(2);
            path.moveTo(21.0F, 6.0F);
            path.horizontalLineToRelative(-7.59F);
            path.lineToRelative(3.29F, -3.29F);
            path.lineTo(16.0F, 2.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(-0.71F, 0.71F);
            path.lineTo(10.59F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 8.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 20.0F);
            path.lineTo(3.0F, 20.0F);
            path.lineTo(3.0F, 8.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(9.0F, 10.0F);
            path.verticalLineToRelative(8.0F);
            path.lineToRelative(7.0F, -4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            liveTvIcon = builder.build();
            StringResources.liveTvIcon = liveTvIcon;
        }
        e_2 liveTvClick = new e_2(requestMode, 7, goLiveTv);
        addTabUnlessHidden(hiddenTabs, menuState, "live_tv", new TabItem(liveTvLabel, 0, liveTvIcon, null, false, false, 0.0F, liveTvClick, 122));

        // Recordings appear only when live recording is enabled and "recordings" is not in
        // hiddenTabs.
        if (liveRecordingEnabled) {
            composer.startGroup(-1649059792);
            String recordingsLabel = StringResources.getString(R.string.live_recordings, composer);
            VectorIcon recordingIcon = LayoutModifiers.recordingIcon;
            if (recordingIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(12.0F, 12.0F));
                nodes.add(new PathRelativeMoveTo(-8.0F, 0.0F));
                nodes.add(new PathRelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                nodes.add(new PathRelativeArcTo(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                VectorIconBuilder.addPath(builder, nodes, fill);
                recordingIcon = builder.build();
                LayoutModifiers.recordingIcon = recordingIcon;
            }
            // Category tabs are selected by exact string match against activeCategory, so a null
            // activeCategory selects none of them.
            boolean recordingsSelected = ObjectChecks.areEqual(activeCategory, "recordings");
            e_2 recordingsClick = new e_2(requestMode, 7, goLiveRecordings);
            addTabUnlessHidden(hiddenTabs, menuState, "recordings", new TabItem(recordingsLabel, 0, recordingIcon, null, recordingsSelected, false, 0.0F, recordingsClick, 106));
        } else {
            // Both branches open one group so the endGroup below always has a match. Every absent
            // branch in this method reuses this same key.
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        // Sub-profiles never get a search tab. For other profiles the tab can still be removed
        // through hiddenTabs.
        if (!isSubProfile) {
            composer.startGroup(-1649053151);
            String searchLabel = StringResources.getString(R.string.tab_search, composer);
            e_2 searchClick = new e_2(requestMode, 7, goSearch);
            addTabUnlessHidden(hiddenTabs, menuState, "search", new TabItem(searchLabel, R.drawable.tab_search, null, null, false, false, 0.0F, searchClick, 124));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        String myListLabel = StringResources.getString(R.string.row_my_list, composer);
        VectorIcon myListIcon = MyListIconHolder.getIcon();
        boolean myListSelected = ObjectChecks.areEqual(activeCategory, "my_list");
        e_2 myListClick = new e_2(requestMode, 7, goMyList);
        addTabUnlessHidden(hiddenTabs, menuState, "my_list", new TabItem(myListLabel, 0, myListIcon, null, myListSelected, false, 0.0F, myListClick, 106));

        String calendarLabel = StringResources.getString(R.string.nav_calendar, composer);
        VectorIcon calendarIcon = SharedHelpers.calendarIcon;
        if (calendarIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush fill = new SolidBrush(black);
            IconPathBuilder path = new IconPathBuilder(2);
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(20.0F);
            path.close();
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            calendarIcon = builder.build();
            SharedHelpers.calendarIcon = calendarIcon;
        }
        boolean calendarSelected = ObjectChecks.areEqual(activeCategory, "calendar");
        // cardStyleOff is passed only to the calendar, done-by, roulette and group-pick entries.
        // Every other tab passes false in that position.
        boolean cardStyleOff = !cardStyle;
        e_2 calendarClick = new e_2(requestMode, 7, goCalendar);
        addTabUnlessHidden(hiddenTabs, menuState, "calendar", new TabItem(calendarLabel, 0, calendarIcon, null, calendarSelected, cardStyleOff, 0.0F, calendarClick, 74));

        // Optional entries are shown unless their preference is explicitly false.
        Object doneByPref = navPrefs.get("done_by");
        // Only Boolean.FALSE hides an entry. A missing key gives null and leaves the entry shown,
        // and so does the string "false" or any other non-Boolean value.
        Boolean disabled = Boolean.FALSE;
        if (!ObjectChecks.areEqual(doneByPref, disabled)) {
            composer.startGroup(-1649035301);
            String doneByLabel = StringResources.getString(R.string.db_title, composer);
            VectorIcon doneByIcon = CardComposables.doneByIcon;
            if (doneByIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // This curve is appended straight to path.nodes, and outlineNodes is that same
                // list. The close, moveTo and curves that follow therefore still end up in the
                // outline path added below.
                PathReflectiveCurveTo closingCurve = new PathReflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                ArrayList outlineNodes = path.nodes;
                outlineNodes.add(closingCurve);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, outlineNodes, fill);
                // The clock hands form a second path on the same builder with their own brush,
                // added after the outline.
                SolidBrush handsFill = new SolidBrush(black);
                ArrayList handsNodes = new ArrayList<>(32);
                handsNodes.add(new PathMoveTo(12.5F, 7.0F));
                handsNodes.add(new PathHorizontalLineTo(11.0F));
                handsNodes.add(new PathRelativeVerticalLineTo(6.0F));
                handsNodes.add(new PathRelativeLineTo(5.25F, 3.15F));
                handsNodes.add(new PathRelativeLineTo(0.75F, -1.23F));
                handsNodes.add(new PathRelativeLineTo(-4.5F, -2.67F));
                handsNodes.add(PathClose.instance);
                VectorIconBuilder.addPath(builder, handsNodes, handsFill);
                doneByIcon = builder.build();
                CardComposables.doneByIcon = doneByIcon;
            }
            boolean doneBySelected = ObjectChecks.areEqual(activeCategory, "done_by");
            e_2 doneByClick = new e_2(requestMode, 7, goDoneBy);
            addTabUnlessHidden(hiddenTabs, menuState, "done_by", new TabItem(doneByLabel, 0, doneByIcon, null, doneBySelected, cardStyleOff, 0.0F, doneByClick, 74));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        if (!ObjectChecks.areEqual(navPrefs.get("roulette"), disabled)) {
            composer.startGroup(-1649027102);
            String rouletteLabel = StringResources.getString(R.string.roulette_title, composer);
            VectorIcon rouletteIcon = BitmapLoader.rouletteIcon;
            if (rouletteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(10.59F, 9.17F);
                path.lineTo(5.41F, 4.0F);
                path.lineTo(4.0F, 5.41F);
                path.lineToRelative(5.17F, 5.17F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(14.5F, 4.0F);
                path.lineToRelative(2.04F, 2.04F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(5.41F, 20.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineTo(20.0F, 9.5F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineTo(14.5F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-2.04F, 2.04F);
                path.lineToRelative(-3.13F, -3.13F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                rouletteIcon = builder.build();
                BitmapLoader.rouletteIcon = rouletteIcon;
            }
            e_2 rouletteClick = new e_2(requestMode, 7, goRoulette);
            // Roulette always passes false for its selected flag, whatever activeCategory holds.
            addTabUnlessHidden(hiddenTabs, menuState, "roulette", new TabItem(rouletteLabel, 0, rouletteIcon, null, false, cardStyleOff, 0.0F, rouletteClick, 90));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        if (!ObjectChecks.areEqual(navPrefs.get("group_pick"), disabled)) {
            composer.startGroup(-1649019582);
            String groupPickLabel = StringResources.getString(R.string.gp_title, composer);
            VectorIcon groupPickIcon = GroupPickIconHolder.groupPickIcon;
            if (groupPickIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = ColorValue.black;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder(2);
                path.moveTo(12.0F, 12.75F);
                path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.lineTo(18.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.lineToRelative(0.0F, -1.61F);
                path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineTo(16.43F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                groupPickIcon = builder.build();
                GroupPickIconHolder.groupPickIcon = groupPickIcon;
            }
            boolean groupPickSelected = ObjectChecks.areEqual(activeCategory, "group_pick");
            e_2 groupPickClick = new e_2(requestMode, 7, goGroupPick);
            addTabUnlessHidden(hiddenTabs, menuState, "group_pick", new TabItem(groupPickLabel, 0, groupPickIcon, null, groupPickSelected, cardStyleOff, 0.0F, groupPickClick, 74));
        } else {
            composer.startGroup(342456368);
        }
        composer.endGroup(false);

        String categoriesLabel = StringResources.getString(R.string.nav_categories, composer);
        VectorIcon categoriesIcon = android.support.v4.media.session.b_2.a;
        if (categoriesIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.fillType;
            long black = ColorValue.black;
            SolidBrush triangleFill = new SolidBrush(black);
            ArrayList triangleNodes = new ArrayList<>(32);
            triangleNodes.add(new PathMoveTo(12.0F, 2.0F));
            triangleNodes.add(new PathRelativeLineTo(-5.5F, 9.0F));
            triangleNodes.add(new PathRelativeHorizontalLineTo(11.0F));
            // One PathClose instance ends both the triangle path and the square path.
            PathClose close = PathClose.instance;
            triangleNodes.add(close);
            VectorIconBuilder.addPath(builder, triangleNodes, triangleFill);
            SolidBrush circleFill = new SolidBrush(black);
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new PathMoveTo(17.5F, 17.5F));
            circleNodes.add(new PathRelativeMoveTo(-4.5F, 0.0F));
            circleNodes.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
            circleNodes.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
            VectorIconBuilder.addPath(builder, circleNodes, circleFill);
            SolidBrush squareFill = new SolidBrush(black);
            ArrayList squareNodes = new ArrayList<>(32);
            squareNodes.add(new PathMoveTo(3.0F, 13.5F));
            squareNodes.add(new PathRelativeHorizontalLineTo(8.0F));
            squareNodes.add(new PathRelativeVerticalLineTo(8.0F));
            squareNodes.add(new PathHorizontalLineTo(3.0F));
            squareNodes.add(close);
            VectorIconBuilder.addPath(builder, squareNodes, squareFill);
            categoriesIcon = builder.build();
            android.support.v4.media.session.b_2.a = categoriesIcon;
        }
        boolean categoriesSelected = ObjectChecks.areEqual(activeCategory, "categories");
        e_2 categoriesClick = new e_2(requestMode, 7, goCategories);
        addTabUnlessHidden(hiddenTabs, menuState, "categories", new TabItem(categoriesLabel, 0, categoriesIcon, null, categoriesSelected, false, 0.0F, categoriesClick, 106));

        String foodLabel = StringResources.getString(R.string.tab_food, composer);
        boolean foodSelected = ObjectChecks.areEqual(activeCategory, "food");
        e_2 foodClick = new e_2(requestMode, 7, goFood);
        addTabUnlessHidden(hiddenTabs, menuState, "food", new TabItem(foodLabel, R.drawable.tab_food, null, null, foodSelected, false, 0.0F, foodClick, 108));
        String musicLabel = StringResources.getString(R.string.tab_music, composer);
        boolean musicSelected = ObjectChecks.areEqual(activeCategory, "music");
        e_2 musicClick = new e_2(requestMode, 7, goMusic);
        addTabUnlessHidden(hiddenTabs, menuState, "music", new TabItem(musicLabel, R.drawable.tab_music, null, null, musicSelected, false, 0.0F, musicClick, 108));
        String arcadeLabel = StringResources.getString(R.string.tab_arcade, composer);
        boolean arcadeSelected = ObjectChecks.areEqual(activeCategory, "arcade");
        e_2 arcadeClick = new e_2(requestMode, 7, goArcade);
        addTabUnlessHidden(hiddenTabs, menuState, "arcade", new TabItem(arcadeLabel, R.drawable.tab_games, null, null, arcadeSelected, false, 3, arcadeClick, 44));
        String pcLabel = StringResources.getString(R.string.tab_pc, composer);
        boolean pcSelected = ObjectChecks.areEqual(activeCategory, "pc");
        e_2 pcClick = new e_2(requestMode, 7, goPc);
        addTabUnlessHidden(hiddenTabs, menuState, "pc", new TabItem(pcLabel, R.drawable.tab_pc, null, null, pcSelected, false, 0.0F, pcClick, 108));
        String downloadsLabel = StringResources.getString(R.string.tab_downloads, composer);
        boolean downloadsSelected = ObjectChecks.areEqual(activeCategory, "downloads");
        e_2 downloadsClick = new e_2(requestMode, 7, goDownloads);
        addTabUnlessHidden(hiddenTabs, menuState, "downloads", new TabItem(downloadsLabel, R.drawable.tab_downloads, null, null, downloadsSelected, false, 0.0F, downloadsClick, 108));
        // The sealed result, not menuState itself, is what callers receive. It is produced before
        // the outer group is closed.
        MenuState menuStateSeal = SharedHelpers.seal(menuState);
        composer.endGroup(false);
        return menuStateSeal;
    }

    /**
     * Adds tabItem only when str is absent from the set. Keys are compared exactly, so the keys
     * used here and those stored in hiddenTabs must match in spelling and case. The set must not
     * be null. Tabs end up in the order of these calls.
     */
    public static final void addTabUnlessHidden(Set set, MenuState menuState, String str, TabItem tabItem) {
        if (!set.contains(str)) {
            menuState.add(tabItem);
        }
    }

    /**
     * Starts from the empty companion modifier and returns it unchanged when both flags are false.
     * When z is set, focusRequester is applied first. When z2 is set, the key handler is chained
     * onto that result, so it wraps the focus step. The handler receives focusRequester even when
     * z is false.
     */
    public static final UiModifier applyFocusAndKeys(boolean z, boolean z2, FocusTarget focusRequester, KeyEventCallback keyEventCallback, ActionScope scope) {
        UiModifier modifierInstance = ModifierCompanion.instance;
        if (z) {
            modifierInstance = androidx.compose.ui.focus.a_2.b(modifierInstance, focusRequester);
        }
        if (z2) {
            return androidx.compose.ui.input.key.a_2.b(modifierInstance, new KeyEventHandler(keyEventCallback, scope, focusRequester, 2));
        }
        return modifierInstance;
    }
}
