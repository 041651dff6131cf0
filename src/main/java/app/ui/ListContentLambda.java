/*
 * Builds a lazy list in a fixed order: a header item, then either a featured section or a
 * ContentLambda5 item, then an optional OpTable.shortKey8 item, and finally one row per extras
 * entry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import composables.ComposableLambda;
import functions.Function1;
import lists.LazyListScope;
import kotlin.Unit;

public final class ListContentLambda implements Function1 {
    public final List $featured;
    public final boolean $useLandscape;
    public final boolean $hasE;
    public final List $extras;
    public final Function1 $onOpen;
    public final ArrayList $expScroll;
    public final Function1 $onRetry;

    public ListContentLambda(List list, boolean z, boolean z2, List list2, Function1 function1, ArrayList arrayList, Function1 function12) {
        this.$featured = list;
        this.$useLandscape = z;
        this.$hasE = z2;
        this.$extras = list2;
        this.$onOpen = function1;
        this.$expScroll = arrayList;
        this.$onRetry = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        LazyListScope.item(lazyListScope, null, OpTable.shortKey7, 3);
        // A non-empty featured list wins; when it is empty, the ContentLambda5 item with
        // $expScroll is added only if $useLandscape is false, so an empty list with $useLandscape
        // true adds nothing here.
        if (!this.$featured.isEmpty()) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(988689339, new SectionContent(this.$featured, this.$onOpen, 4), true), 3);
        } else if (!this.$useLandscape) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(586183602, new ContentLambda5(0, this.$expScroll), true), 3);
        }
        // Added only when $hasE is true and there are no extras; with extras, the rows below are
        // shown instead.
        if (this.$hasE && this.$extras.isEmpty()) {
            LazyListScope.item(lazyListScope, null, OpTable.shortKey8, 3);
        }
        int size = this.$extras.size();
        List list = this.$extras;
        // ListAction(7, list) and FeaturedComposables both receive the same extras list; a size of
        // zero adds no rows.
        lazyListScope.items(size, null, new ListAction(7, list), new ComposableLambda(-522110153, new FeaturedComposables(list, this.$onRetry, 20), true));
        return Unit.INSTANCE;
    }
}
