/*
 * Fills a lazy list in a fixed order. It first adds one item built from the recap and the dismiss
 * callback, then one item built from the focus requester and the two actions. Finally it adds one
 * item per entry of the recap's episode list.
 */
package app.ui;

import composables.ComposableLambda;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import lists.LazyListScope;
import ui.features.RecapUi;
import runtime.DismissCallback;

import java.util.List;

public final class HomeListBuilder implements Function1 {
    public final RecapUi data;
    public final DismissCallback listState;
    public final FocusRequester state;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final boolean showEmpty;

    public HomeListBuilder(RecapUi data, DismissCallback listState, FocusRequester state, Function0 leadingAction, Function0 trailingAction, boolean showEmpty) {
        this.data = data;
        this.listState = listState;
        this.state = state;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // A null scope throws here before any item is added.
        lazyListScope.getClass();
        RecapUi recap = this.data;
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1987192054, new ScreenContent3(recap, 1, this.listState), true), 3);
        FocusRequester refreshState = this.state;
        Function0 setOverrideUrl = this.leadingAction;
        Function0 supportedExts = this.trailingAction;
        // The focus requester is cast to d1.q_2, so a requester of any other type makes this call
        // throw ClassCastException.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1466530239, new ImportDialogContent((d1.q_2) refreshState, setOverrideUrl, supportedExts), true), 3);
        List list = recap.episodes;
        int size = list.size();
        // The count comes from the episode list's current size, so an empty list adds zero episode
        // rows while the two leading items are still added; each row's content receives the whole
        // recap and the showEmpty flag.
        LazyListScope.items(lazyListScope, size, new ComposableLambda(-1722632365, new EpisodeRecapContent(recap, this.showEmpty), true));
        return Unit.INSTANCE;
    }
}
