/*
 * Composable content in four forms, fixed by the constructor used: a titled results grid with
 * loading and empty messages (variant 0), a lazy list built from ListSection (variant 1), a call
 * to ProfileScreens.ProfilePicker (variant 2), and a search screen with a text field and results
 * split into movies and TV shows, handled by the default branch (variant 3). Fields are typed
 * Object and cast in each branch to what that branch's constructor stored. Drawing branches cache
 * their content objects in the composer and rebuild them only when an input is reported changed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import app.home.MultiCaseFunction;
import app.model.MediaType;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScreenContent4 implements ab.e_2 {
    public final int variant;
    /**
     * focusTarget, label and extra hold different types per variant; for example label is a String
     * in variants 0, 1 and 3 but an ab.f_2 in variant 2, where focusTarget is an ab.c_2 instead of
     * a d1.q_2.
     */
    public final Object focusTarget;
    public final Object label;
    public final ab.c_2 onChange;
    public final List results;
    public final boolean loading;
    /**
     * extra is the r6.g0 given to the grid in variant 0, the ab.e_2 passed into ListSection in
     * variant 1, and an ab.c_2 in variants 2 and 3.
     */
    public final Object extra;

    /**
     * Sets variant 3, which invoke handles in its default branch: label is the text shown in the
     * search field, and onChange is passed to the field call.
     */
    public ScreenContent4(d1.q_2 focusTarget, String label, ab.c_2 onChange, List results, boolean loading, ab.c_2 extra) {
        this.variant = 3;
        this.focusTarget = focusTarget;
        this.label = label;
        this.onChange = onChange;
        this.results = results;
        this.loading = loading;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read once before the switch; obj3, obj4 and obj5 are then cast
        // differently in each case.
        int selector = this.variant;
        boolean isLoading = this.loading;
        List resultList = this.results;
        m0.o0_2 composerEmpty = m0.k_2.a;
        kotlin.Unit unit = na.k_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.label;
        Object obj5 = this.focusTarget;
        switch (selector) {
            case 0:
                String str2 = (String) obj4;
                d1.q_2 focusRequester = (d1.q_2) obj5;
                r6.g0 gridState = (r6.g0) obj3;
                m0.o_2 composer3 = (m0.o_2) obj;
                y0.g_2 alignment = y0.b_2.l;
                // The second argument is an Integer; when its low two bits equal 2 and
                // composer3.D() is true, this branch calls Q() and emits nothing. Example: 6 & 3
                // is 2, so 6 can skip, while 7 & 3 is 3 and always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // outerPadding of 48 pads the whole column and is reused as padding on the
                    // loading and empty message boxes.
                    float outerPadding = 48;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, outerPadding);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer3, 0);
                    int i4 = composer3.P;
                    u0.e_2 localMap = composer3.m();
                    y0.o_2 materialized = y0.a_2.c(composer3, paddedModifier);
                    x1.g_2 nodeFactory = x1.h_2.b;
                    // Each layout node in this file is opened the same way: a0(), then
                    // l(nodeFactory) when composer3.O is true or i0() otherwise, then the policy,
                    // local map and modifier are written with Y; the hash setter runs only when O
                    // is true or the stored M() differs from P.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    x1.f_2 setPolicy = x1.h_2.f;
                    m0.d_2.Y(setPolicy, columnPolicy, composer3);
                    x1.f_2 setLocalMap = x1.h_2.e;
                    m0.d_2.Y(setLocalMap, localMap, composer3);
                    x1.f_2 setHash = x1.h_2.g;
                    if (composer3.O || !bb.k_2.a(composer3.M(), Integer.valueOf(i4))) {
                        k4.u_2.o(i4, composer3, i4, setHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, materialized, composer3);
                    // Uppercasing with Locale.ROOT keeps the title independent of the device's
                    // locale rules.
                    String upperTitle = str2.toUpperCase(Locale.ROOT);
                    long accent = ThemeColors.ON_ACCENT;
                    l2.k_2 fontWeight = l2.k_2.s;
                    long titleSize = p1.c_2.q(26);
                    long letterSpacing = p1.c_2.q(3);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    float gap = 16;
                    j0.j1_2.a(upperTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7), accent, titleSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer3, 12783024, 0, 130896);
                    // Order of tests: empty and loading shows the loading text, empty and not
                    // loading shows the nothing-here text, and any non-empty list shows the grid
                    // even while loading is still true.
                    if (resultList.isEmpty() && isLoading) {
                        // Every branch opened with W(...) closes with q(false); the two box
                        // branches also call q(true) first, matching the box node opened inside
                        // them, so the calls stay balanced whichever branch runs.
                        composer3.W(-1591655634);
                        y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, outerPadding, 0.0F, 0.0F, 13);
                        v1.i0_2 boxPolicy = u.n_2.e(alignment, false);
                        int i5 = composer3.P;
                        u0.e_2 boxLocalMap = composer3.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer3, boxModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        m0.d_2.Y(setPolicy, boxPolicy, composer3);
                        m0.d_2.Y(setLocalMap, boxLocalMap, composer3);
                        if (composer3.O || !bb.k_2.a(composer3.M(), Integer.valueOf(i5))) {
                            k4.u_2.o(i5, composer3, i5, setHash);
                        }
                        m0.d_2.Y(setModifier, boxMaterialized, composer3);
                        j0.j1_2.a(p1.c_2.E(R.string.common_loading, composer3), null, ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                        composer3.q(true);
                        composer3.q(false);
                    } else if (resultList.isEmpty()) {
                        composer3.W(-1591411571);
                        y0.o_2 boxModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, outerPadding, 0.0F, 0.0F, 13);
                        v1.i0_2 boxPolicy2 = u.n_2.e(alignment, false);
                        int i6 = composer3.P;
                        u0.e_2 boxLocalMap2 = composer3.m();
                        y0.o_2 boxMaterialized2 = y0.a_2.c(composer3, boxModifier2);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        m0.d_2.Y(setPolicy, boxPolicy2, composer3);
                        m0.d_2.Y(setLocalMap, boxLocalMap2, composer3);
                        if (composer3.O || !bb.k_2.a(composer3.M(), Integer.valueOf(i6))) {
                            k4.u_2.o(i6, composer3, i6, setHash);
                        }
                        m0.d_2.Y(setModifier, boxMaterialized2, composer3);
                        j0.j1_2.a(p1.c_2.E(R.string.vw_nothing_here, composer3), null, ThemeColors.SUBTLE, p1.c_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.W(-1591174886);
                        r6.z_2 columns = new r6.z_2(6);
                        y0.o_2 gridModifier = androidx.compose.ui.focus.a_2.b(fillElement, focusRequester);
                        u.f_2 horizontalSpacing = u.i_2.g(gap);
                        u.f_2 verticalSpacing = u.i_2.g(20);
                        u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 32);
                        // The item content is cached in the composer: a new LazyListContent2 is
                        // built and stored with f0 only when resultList or onChange is reported
                        // changed or M() returns m0.k_2.a; otherwise the stored instance is
                        // reused.
                        boolean changedResults = composer3.h(resultList);
                        ab.c_2 itemCallback = this.onChange;
                        boolean zF = changedResults | composer3.f(itemCallback);
                        Object objM = composer3.M();
                        if (zF || objM == composerEmpty) {
                            objM = new LazyListContent2(resultList, itemCallback, 1);
                            composer3.f0(objM);
                        }
                        cc.l_2.h(columns, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, false, null, (ab.c_2) objM, composer3, 1772544, 400);
                        composer3.q(false);
                    }
                    // Matches the column node opened before the title, after whichever message or
                    // grid branch ran.
                    composer3.q(true);
                }
                return unit;
            case 1:
                d1.q_2 focusRequester2 = (d1.q_2) obj5;
                String str3 = (String) obj4;
                ab.e_2 function2 = (ab.e_2) obj3;
                m0.o_2 composer4 = (m0.o_2) obj;
                // Same skip test as variant 0.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    y0.o_2 listModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, focusRequester2);
                    u.b1_2 listPadding = androidx.compose.foundation.layout.a_2.c(5, 36, 48);
                    u.f_2 listSpacing = u.i_2.g(28);
                    // The ListSection is rebuilt when any of its five inputs changes: title text,
                    // results, loading flag, onChange or the extra ab.e_2; g checks the boolean, h
                    // the list and f the others.
                    boolean changedTitle = composer4.f(str3);
                    List sectionResults = this.results;
                    boolean zF2 = changedTitle | composer4.h(sectionResults);
                    boolean z2 = this.loading;
                    boolean zF3 = zF2 | composer4.g(z2);
                    ab.c_2 function12 = this.onChange;
                    boolean zF4 = zF3 | composer4.f(function12) | composer4.f(function2);
                    Object objM2 = composer4.M();
                    if (zF4 || objM2 == composerEmpty) {
                        objM2 = new ListSection(sectionResults, str3, z2, function12, function2);
                        composer4.f0(objM2);
                    }
                    m8.a_2.f(listModifier, null, listPadding, listSpacing, null, false, null, (ab.c_2) objM2, composer4, 24960, 234);
                }
                return unit;
            case 2:
                // Variant 2 reads label as an ab.f_2 and focusTarget and extra as ab.c_2, and
                // forwards them after results, loading and onChange.
                ab.f_2 function3 = (ab.f_2) obj4;
                ab.c_2 function13 = (ab.c_2) obj5;
                ab.c_2 function14 = (ab.c_2) obj3;
                m0.o_2 composer5 = (m0.o_2) obj;
                // This branch always calls ProfilePicker without checking the second argument, and
                // it passes c0(1) rather than a stored value.
                int c02 = m0.d_2.c0(1);
                ProfileScreens.ProfilePicker(this.results, this.loading, this.onChange, function3, function13, function14, composer5, c02);
                return unit;
            default:
                d1.q_2 focusRequester3 = (d1.q_2) obj5;
                String str4 = (String) obj4;
                ab.c_2 function15 = (ab.c_2) obj3;
                m0.o_2 composer6 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The search column uses the same node-opening sequence as variant 0, with its
                    // own padding values.
                    y0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 40, 28);
                    u.w_2 columnPolicy2 = u.u_2.a(u.i_2.c, y0.b_2.x, composer6, 0);
                    int i9 = composer6.P;
                    u0.e_2 localMap2 = composer6.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer6, paddedModifier2);
                    x1.g_2 nodeFactory2 = x1.h_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, columnPolicy2, composer6);
                    m0.d_2.Y(x1.h_2.e, localMap2, composer6);
                    x1.f_2 setHash2 = x1.h_2.g;
                    if (composer6.O || !bb.k_2.a(composer6.M(), Integer.valueOf(i9))) {
                        k4.u_2.o(i9, composer6, i9, setHash2);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized2, composer6);
                    // The title is read from the ui_search_title resource each time this branch
                    // composes.
                    String titleText = p1.c_2.E(R.string.ui_search_title, composer6);
                    long accent2 = ThemeColors.ON_ACCENT;
                    l2.k_2 fontWeight2 = l2.k_2.s;
                    long titleSize2 = p1.c_2.q(24);
                    long letterSpacing2 = p1.c_2.q(3);
                    float gap2 = 12;
                    y0.l_2 modifierCompanion5 = y0.l_2.a;
                    j0.j1_2.a(titleText, androidx.compose.foundation.layout.a_2.o(modifierCompanion5, 0.0F, 0.0F, 0.0F, gap2, 7), accent2, titleSize2, fontWeight2, letterSpacing2, null, 0L, 0, false, 0, 0, null, composer6, 12783024, 0, 130896);
                    // The field is given focusRequester3 and then wrapped by
                    // LiveTvScreens.withDpadKeys, which also receives the composer.
                    y0.o_2 fieldModifier = LiveTvScreens.withDpadKeys(composer6, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion5, 0.6F), focusRequester3));
                    // The current preset is looked up three times, so the field colors follow
                    // whatever preset is active when this composes.
                    long highlight = ThemePresets.getCurrentPreset().HIGHLIGHT;
                    long subtle = ThemeColors.SUBTLE;
                    long highlight2 = ThemePresets.getCurrentPreset().HIGHLIGHT;
                    j0.f1_2 fieldColors = j0.f0_2.c(accent2, accent2, ThemePresets.getCurrentPreset().ZERO, highlight, subtle, highlight2, subtle, composer6, 2122311420);
                    u0.a_2 fieldLabel = LiveTvScreens.SearchFieldLabel;
                    j0.m0_2.a(str4, this.onChange, fieldModifier, false, false, null, fieldLabel, null, null, null, true, 0, 0, null, fieldColors, composer6, 1572864, 12582912, 4063160);
                    // Split the results by media type
                    ArrayList movies = new ArrayList();
                    // Each result is cast to Movie, so any other element type throws
                    // ClassCastException. Items whose mediaType is neither MOVIE nor TV land in
                    // neither list but still make resultList non-empty, so the results branch can
                    // run with both lists empty.
                    for (Object obj7 : resultList) {
                        if (((Movie) obj7).mediaType == MediaType.MOVIE) {
                            movies.add(obj7);
                        }
                    }
                    ArrayList tvShows = new ArrayList();
                    Iterator it = resultList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Movie) next).mediaType == MediaType.TV) {
                            tvShows.add(next);
                        }
                    }
                    // The first test that holds decides the content: kb.i_2.q0 on the query gives
                    // the start prompt, then loading with no results gives the searching text,
                    // then no results gives the no-results text, else the results list. Example: a
                    // query failing q0, loading true and three results show the list.
                    if (kb.i_2.q0(str4)) {
                        composer6.W(-1975418772);
                        LiveTvScreens.LabelBlock(p1.c_2.E(R.string.ui_search_start, composer6), composer6, 0);
                        composer6.q(false);
                    } else if (isLoading && resultList.isEmpty()) {
                        composer6.W(-1975415667);
                        LiveTvScreens.LabelBlock(p1.c_2.E(R.string.common_searching, composer6), composer6, 0);
                        composer6.q(false);
                    } else if (resultList.isEmpty()) {
                        composer6.W(-1975412943);
                        // The query string is passed as the format argument of the ui_no_results
                        // text.
                        LiveTvScreens.LabelBlock(p1.c_2.F(R.string.ui_no_results, new Object[]{str4}, composer6), composer6, 0);
                        composer6.q(false);
                    } else {
                        composer6.W(-1108166583);
                        y0.o_2 resultsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, gap2, 0.0F, 0.0F, 13);
                        u.f_2 resultsSpacing = u.i_2.g(14);
                        u.b1_2 resultsPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 24);
                        // movies and tvShows are new lists on each composition; the cached
                        // MultiCaseFunction is replaced when h reports either changed, when
                        // function15 changes, or when M() returns m0.k_2.a.
                        boolean zF5 = composer6.h(movies) | composer6.f(function15) | composer6.h(tvShows);
                        Object objM4 = composer6.M();
                        if (zF5 || objM4 == composerEmpty) {
                            objM4 = new MultiCaseFunction(movies, tvShows, function15, 9);
                            composer6.f0(objM4);
                        }
                        m8.a_2.f(resultsModifier, null, resultsPadding, resultsSpacing, null, false, null, (ab.c_2) objM4, composer6, 24966, 234);
                        composer6.q(false);
                    }
                    // Closes the search column opened at the top of this branch.
                    composer6.q(true);
                }
                return unit;
        }
    }

    /**
     * Sets variant 1: focusTarget is the list's focus requester, label the title text and extra
     * the ab.e_2 handed to ListSection.
     */
    public ScreenContent4(d1.q_2 focusTarget, String label, List results, boolean loading, ab.c_2 onChange, ab.e_2 extra) {
        this.variant = 1;
        this.focusTarget = focusTarget;
        this.label = label;
        this.results = results;
        this.loading = loading;
        this.onChange = onChange;
        this.extra = extra;
    }

    /**
     * Sets variant 0: extra is the r6.g0 passed to the grid call, and label is uppercased as the
     * grid title.
     */
    public ScreenContent4(String label, List results, boolean loading, d1.q_2 focusTarget, r6.g0 extra, ab.c_2 onChange) {
        this.variant = 0;
        this.label = label;
        this.results = results;
        this.loading = loading;
        this.focusTarget = focusTarget;
        this.extra = extra;
        this.onChange = onChange;
    }

    /**
     * Sets variant 2; invoke forwards results, loading, onChange, label, focusTarget and extra to
     * ProfilePicker in that order.
     */
    public ScreenContent4(List results, boolean loading, ab.c_2 onChange, ab.f_2 label, ab.c_2 focusTarget, ab.c_2 extra, int i) {
        this.variant = 2;
        this.results = results;
        this.loading = loading;
        this.onChange = onChange;
        this.label = label;
        this.focusTarget = focusTarget;
        this.extra = extra;
    }
}
