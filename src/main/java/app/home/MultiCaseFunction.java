/*
 * One-argument callbacks over three captured objects, picked by variant. Variant 0 filters a log
 * line into an output list, 1 adds a RecordResult to a lifecycle and returns a DisposableAction,
 * and the default reads a form field through SetupServer. Variants 2 to 9 receive a t6.s_2 scope
 * and add items to it: repeated items go to p0 with a count, a key accessor and content wrapped in
 * u0.a_2, single items to t6.s_2.o0. Apart from variants 1 and default, each returns Unit.
 */
package app.home;

import android.webkit.WebView;

import app.ui.TabContent;
import app.ui.SectionContent;
import app.ui.SetupScreenLambda;
import app.ui.ListAction;
import app.ui.GuideTextContent;
import app.ui.OpTable;
import app.ui.ListItemAccessor2;
import app.ui.FeaturedComposables;
import app.ui.ScreenContent3;
import app.ui.ItemContentLambda;
import app.ui.ListItemContent;
import app.model.MovieRow;
import app.actions.RecordResult;
import app.discovery.DisposableAction;
import app.setup.SetupServer;
import app.discovery2.PcSeason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MultiCaseFunction implements ab.c_2, functions.Function1 {
    @Override
    public final Object invoke(Object arg) {
        // Function1 and ab.c_2 share one body, so both entry points behave the same.
        return a(arg);
    }

    public final int variant;
    /**
     * first, second and third are cast to different types per variant in a; a mismatch shows up
     * there as ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseFunction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts its ArrayList into third and its List into first, the layout variants 0, 4, 6 and 9
     * expect.
     */
    public MultiCaseFunction(ArrayList third, List first, Object second, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (variant) {
            case 1:
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) firstArg;
                WebView[] webViews = (WebView[]) secondArg;
                m0.u0_2 webViewState = (m0.u0_2) thirdArg;
                RecordResult recordResult = new RecordResult(webViews, 1, webViewState);
                // The same RecordResult object is added to the lifecycle and placed in the
                // DisposableAction that is returned, so both refer to one instance.
                lifecycle.a(recordResult);
                return new DisposableAction(lifecycle, 1, recordResult);
            case 0:
                // Lines with an excluded keyword are dropped; lines starting with "E/" or "F/"
                // are always kept, other lines only when they contain an included keyword.
                String line = (String) arg;
                List excluded = (List) firstArg;
                List included = (List) secondArg;
                // Keywords are checked against the line lower-cased with Locale.ROOT, while the E/
                // and F/ prefix test uses the line as given. Example: included [player] keeps
                // "D/Player up" because "d/player up" contains it.
                String lowerLine = line.toLowerCase(Locale.ROOT);
                Iterator excludedIterator = excluded.iterator();
                while (excludedIterator.hasNext()) {
                    if (kb.i_2.g0(lowerLine, (String) excludedIterator.next(), false)) {
                        // Returns at the first excluded hit, before the prefix test, so exclusion
                        // drops even E/ and F/ lines.
                        return unit;
                    }
                }
                if (!kb.p_2.d0(line, "E/", false) && !kb.p_2.d0(line, "F/", false)) {
                    boolean matched = false;
                    Iterator includedIterator = included.iterator();
                    while (includedIterator.hasNext()) {
                        if (kb.i_2.g0(lowerLine, (String) includedIterator.next(), false)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        return unit;
                    }
                }
                ((ArrayList) thirdArg).add(line);
                return unit;
            case 2:
                t6.s_2 rowScope = (t6.s_2) arg;
                MovieRow movieRow = (MovieRow) firstArg;
                ab.c_2 onItem = (ab.c_2) secondArg;
                ab.e_2 onFooter = (ab.e_2) thirdArg;
                List rowItems = movieRow.movies;
                int rowSize = rowItems.size();
                // Count, keys and content all read movieRow.movies; the footer item built from
                // movieRow and onFooter is added after the movies only when movieRow.query is not
                // null.
                ListItemAccessor2 rowKeys = new ListItemAccessor2(10, rowItems);
                FeaturedComposables featuredComposables = new FeaturedComposables(rowItems, onItem, 4);
                rowScope.p0(rowSize, null, rowKeys, new u0.a_2(-522110153, featuredComposables, true));
                if (movieRow.query != null) {
                    ScreenContent3 screenContent3 = new ScreenContent3(movieRow, 0, onFooter);
                    t6.s_2.o0(rowScope, null, new u0.a_2(-2033874465, screenContent3, true), 3);
                }
                return unit;
            case 3:
                t6.s_2 listScope = (t6.s_2) arg;
                List entries = (List) firstArg;
                ab.e_2 entryContent = (ab.e_2) secondArg;
                ab.c_2 entryAction = (ab.c_2) thirdArg;
                int entryCount = entries.size();
                ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(17, entries);
                ItemContentLambda itemContentLambda = new ItemContentLambda(entries, entryContent, entryAction);
                // Same shape as variant 2 without a footer; ItemContentLambda gets both the entry
                // content and the entry action.
                listScope.p0(entryCount, null, listItemAccessor2, new u0.a_2(-906771355, itemContentLambda, true));
                return unit;
            case 4:
                t6.s_2 columnScope = (t6.s_2) arg;
                List sectionItems = (List) firstArg;
                ArrayList tabItems = (ArrayList) thirdArg;
                ab.c_2 onSelect = (ab.c_2) secondArg;
                // Tabs are added before sections, and the shared empty-list item only when both
                // lists are empty; onSelect::a passes the captured callback on as a method
                // reference.
                if (!tabItems.isEmpty()) {
                    t6.s_2.o0(columnScope, null, new u0.a_2(168552278, new TabContent(tabItems, onSelect::a, 0), true), 3);
                }
                if (!sectionItems.isEmpty()) {
                    t6.s_2.o0(columnScope, null, new u0.a_2(510752077, new SectionContent(sectionItems, onSelect::a, 0), true), 3);
                }
                if (tabItems.isEmpty() && sectionItems.isEmpty()) {
                    t6.s_2.o0(columnScope, null, OpTable.emptyListItem, 3);
                }
                return unit;
            case 5:
                t6.s_2 setupScope = (t6.s_2) arg;
                List guideLines = (List) firstArg;
                ab.a_2 onSetup = (ab.a_2) secondArg;
                d1.q_2 setupState = (d1.q_2) thirdArg;
                // Order is fixed: the setup item, then the separator, then one item per guide line
                // keyed by ListAction 3.
                t6.s_2.o0(setupScope, null, new u0.a_2(-1574982524, new SetupScreenLambda(onSetup, setupState, 5), true), 3);
                t6.s_2.o0(setupScope, null, OpTable.separatorItem, 3);
                int guideCount = guideLines.size();
                ListAction guideKeys = new ListAction(3, guideLines);
                setupScope.p0(guideCount, null, guideKeys, new u0.a_2(-522110153, new GuideTextContent(1, guideLines), true));
                return unit;
            case 6:
                t6.s_2 pickerScope = (t6.s_2) arg;
                List selectedItems = (List) firstArg;
                ArrayList pickerItems = (ArrayList) thirdArg;
                m0.u0_2 pickerState = (m0.u0_2) secondArg;
                int pickerCount = pickerItems.size();
                // Keys come from f0.c0_2 rather than ListAction; count, keys and content all use
                // pickerItems, and selectedItems and pickerState go to ListItemContent.
                f0.c0_2 pickerKeys = new f0.c0_2(7, pickerItems);
                ListItemContent pickerContent = new ListItemContent(pickerItems, selectedItems, pickerState);
                pickerScope.p0(pickerCount, null, pickerKeys, new u0.a_2(-522110153, pickerContent, true));
                return unit;
            case 7:
                t6.s_2 optionScope = (t6.s_2) arg;
                List options = (List) firstArg;
                List selection = (List) secondArg;
                m0.u0_2 optionState = (m0.u0_2) thirdArg;
                int optionCount = options.size();
                ListAction optionKeys = new ListAction(6, options);
                // Uses ListItemContent's four-argument constructor with 3 last, where variant 6
                // uses the three-argument one.
                ListItemContent optionContent = new ListItemContent(options, selection, optionState, 3);
                optionScope.p0(optionCount, null, optionKeys, new u0.a_2(-522110153, optionContent, true));
                return unit;
            case 8:
                t6.s_2 seasonScope = (t6.s_2) arg;
                PcSeason pcSeason = (PcSeason) firstArg;
                ab.c_2 primaryAction = (ab.c_2) secondArg;
                ab.c_2 secondaryAction = (ab.c_2) thirdArg;
                List seasonItems = pcSeason.episodes;
                int seasonCount = seasonItems.size();
                ListAction seasonKeys = new ListAction(18, seasonItems);
                // One item per episode in the captured PcSeason, with both actions handed to
                // ListItemContent.
                ListItemContent seasonContent = new ListItemContent(seasonItems, primaryAction, secondaryAction, 5);
                seasonScope.p0(seasonCount, null, seasonKeys, new u0.a_2(-522110153, seasonContent, true));
                return unit;
            case 9:
                t6.s_2 resultScope = (t6.s_2) arg;
                ArrayList firstResults = (ArrayList) thirdArg;
                ArrayList secondResults = (ArrayList) firstArg;
                ab.c_2 onResult = (ab.c_2) secondArg;
                // third is added first, then first; an empty list adds nothing, so with both empty
                // this variant adds no item, unlike variant 4.
                if (!firstResults.isEmpty()) {
                    t6.s_2.o0(resultScope, null, new u0.a_2(-1643965906, new TabContent(firstResults, onResult::a, 1), true), 3);
                }
                if (!secondResults.isEmpty()) {
                    t6.s_2.o0(resultScope, null, new u0.a_2(702637029, new TabContent(secondResults, onResult::a, 2), true), 3);
                }
                return unit;
            default:
                // Any variant other than 0 to 9 reads a setup page field (second: the body, third:
                // the boundary, arg: the field name).
                return SetupServer.formField((String) secondArg, (String) thirdArg, (String) arg);
        }
    }
}
