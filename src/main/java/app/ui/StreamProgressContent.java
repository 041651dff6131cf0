/*
 * Fills a lazy list in a fixed order: a header, the sections, an optional remaining-time item, two
 * library section headers, and finally a loading or empty item when one applies. Which optional
 * items appear depends on progress and on the now value captured at construction.
 */
package app.ui;

import ui.features.DoneByUi;

import java.util.List;

public final class StreamProgressContent implements ab.c_2 {
    public final DoneByUi progress;
    /**
     * Fixed when the object is built, so a compares progress.endAt against this value, not against
     * a fresh clock reading.
     */
    public final long now;
    public final List sections;
    public final ab.c_2 onSelect;
    public final d1.q_2 focusRequester;
    public final ab.c_2 onOpen;

    public StreamProgressContent(DoneByUi progress, long now, List sections, ab.c_2 onSelect, d1.q_2 focusRequester, ab.c_2 onOpen) {
        this.progress = progress;
        this.now = now;
        this.sections = sections;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object scopeArg) {
        t6.s_2 lazyListScope = (t6.s_2) scopeArg;
        lazyListScope.getClass();
        t6.s_2.o0(lazyListScope, null, ComposableSingletons.headerItem, 3);
        long now = this.now;
        DoneByUi progress = this.progress;
        HomeSectionsContent sectionsItem = new HomeSectionsContent(this.sections, progress, this.onSelect, this.focusRequester, 0);
        t6.s_2.o0(lazyListScope, null, new u0.a_2(1189950513, sectionsItem, true), 3);
        // Remaining time shows only while endAt is strictly after now. endAt 1000 with now 1000
        // adds nothing, and endAt 1001 adds the item.
        if (progress.endAt > now) {
            RemainingTimeContent remainingItem = new RemainingTimeContent(progress, now);
            t6.s_2.o0(lazyListScope, null, new u0.a_2(181898125, remainingItem, true), 3);
        }
        ab.c_2 onOpen = this.onOpen;
        LibrarySectionHeader firstHeader = new LibrarySectionHeader(progress, onOpen, 0);
        t6.s_2.o0(lazyListScope, null, new u0.a_2(755986832, firstHeader, true), 3);
        // Both headers take the same progress and onOpen and differ only by their index, 0 then 1.
        LibrarySectionHeader secondHeader = new LibrarySectionHeader(progress, onOpen, 1);
        t6.s_2.o0(lazyListScope, null, new u0.a_2(322023151, secondHeader, true), 3);
        // Loading takes precedence: while loading is true the empty item is never added, even with
        // no movies or shows. With loading false, both lists must be empty for the empty item to
        // appear.
        if (progress.loading) {
            t6.s_2.o0(lazyListScope, null, ComposableSingletons.loadingItem, 3);
        } else if (progress.movies.isEmpty() && progress.shows.isEmpty()) {
            t6.s_2.o0(lazyListScope, null, ComposableSingletons.emptyItem, 3);
        }
        return na.k_2.a;
    }
}
