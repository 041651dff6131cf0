/*
 * Fills a lazy list or grid by registering item factories, with three layouts chosen by the kind
 * that each constructor fixes. The factories are fixed OpTable entries, header lambdas wrapped in
 * ComposableLambda, and per-item rows built from the stored list; nothing is drawn here. The
 * fields are shared across kinds, so the meaning of values, set, callback and state depends on
 * which constructor ran. Invoke casts each field back to match.
 */
package app.ui;

import app.bellebex.ValueSelectorFunction;
import app.discovery.ItemProvider;
import app.emulator.CoreOptions;
import app.home.PromoTextLambda;
import kotlin.Unit;
import composable.ComposableLambda;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import grid.LazyGridScope;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lazy.LazyListScope;
import runtime.MutableState;

public final class EpisodeListContent implements Function1 {
    public final int kind;
    public final List items;
    /**
     * Typed Object because it holds a Set in kinds 0 and 2 but a Function3 in kind 1. The same
     * holds for values, callback and state. A cast that does not match the constructor that ran
     * fails at run time.
     */
    public final Object set;
    public final Object values;
    public final boolean showEmpty;
    public final Object callback;
    public final FocusRequester scope;
    public final Object state;

    public EpisodeListContent(List list, Set set, HashMap hashMap, boolean z, Function1 function1, FocusRequester focusRequester, MutableState mutableState) {
        this.kind = 2;
        this.items = list;
        this.set = set;
        this.values = hashMap;
        this.showEmpty = z;
        this.callback = function1;
        this.scope = focusRequester;
        this.state = mutableState;
    }

    public EpisodeListContent(List list, boolean z, Function0 function0, FocusRequester focusRequester, Map map, Function2 function2, Function3 function3) {
        this.kind = 1;
        this.items = list;
        this.showEmpty = z;
        this.values = function0;
        this.scope = focusRequester;
        this.state = map;
        this.callback = function2;
        this.set = function3;
    }

    public EpisodeListContent(List list, boolean z, List list2, MutableState mutableState, FocusRequester focusRequester, Set set, MutableState mutableState2) {
        this.kind = 0;
        this.items = list;
        this.showEmpty = z;
        this.values = list2;
        this.state = mutableState;
        this.scope = focusRequester;
        this.set = set;
        this.callback = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Kind 0 starts with a fixed entry and then a header built from values, state and
                // the focus requester. Both appear whatever the item count.
                LazyListScope lazyListScope = (LazyListScope) obj;
                LazyListScope.item(lazyListScope, null, OpTable.countKey11, 3);
                EpisodeListContent5 episodeListContent5 = new EpisodeListContent5((List) this.values, (MutableState) this.state, this.scope);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(765246964, episodeListContent5, true), 3);
                List items = this.items;
                // An empty list with showEmpty set gets the fixed entry. An empty list without it
                // gets EmptyListContent bound to state. Only a non-empty list gets rows.
                if (items.isEmpty() && this.showEmpty) {
                    LazyListScope.item(lazyListScope, null, OpTable.countKey12, 3);
                } else if (items.isEmpty()) {
                    EmptyListContent emptyListContent = new EmptyListContent((MutableState) this.state, 0);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-1755824738, emptyListContent, true), 3);
                } else {
                    ValueSelectorFunction valueSelectorFunction = new ValueSelectorFunction(11);
                    int size = items.size();
                    // Rows are keyed through ItemProvider and typed through ListItemAccessor2,
                    // both reading the same items list. Each row gets the selected set and the
                    // callback state.
                    ItemProvider itemProvider = new ItemProvider(valueSelectorFunction, 7, items);
                    ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(4, items);
                    ListItemContent listItemContent0 = new ListItemContent(items, (Set) this.set, (MutableState) this.callback, 0);
                    lazyListScope.items(size, itemProvider, listItemAccessor2, new ComposableLambda(-522110153, listItemContent0, true));
                }
                return unit;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Function0 function0 = (Function0) this.values;
                boolean z5 = this.showEmpty;
                HealthContent healthContent = new HealthContent(z5, function0, this.scope, 0);
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(620866452, healthContent, true), 3);
                LazyListScope.item(lazyListScope2, null, OpTable.mixKey0, 3);
                List items2 = this.items;
                // The placeholder is added only for an empty list, and the loop below then adds
                // nothing. A non-empty list therefore never shows it.
                if (items2.isEmpty()) {
                    LazyListScope.item(lazyListScope2, null, OpTable.mixKey2, 3);
                }
                // Each name adds a heading item, then one item per option from
                // CoreOptions.optionsFor. For two names with 3 and 2 options, that gives 2
                // headings plus 5 option items after the two fixed entries above.
                for (String str : (List<String>) items2) {
                    PromoTextLambda promoTextLambda = new PromoTextLambda(str, 5);
                    LazyListScope.item(lazyListScope2, null, new ComposableLambda(1336217254, promoTextLambda, true), 3);
                    List listOptionsFor = CoreOptions.optionsFor(str);
                    int size = listOptionsFor.size();
                    ListItemAccessor2 listItemAccessor22 = new ListItemAccessor2(12, listOptionsFor);
                    ChoiceItem choiceItem = new ChoiceItem(listOptionsFor, (Map) this.state, str, (Function2) this.callback, (Function3) this.set, z5);
                    // No key provider is passed, so option items are tracked by position. The
                    // showEmpty flag reaches each ChoiceItem as its last argument.
                    lazyListScope2.items(size, null, listItemAccessor22, new ComposableLambda(-522110153, choiceItem, true));
                }
                return unit;
            }
            default: {
                // The default branch, reached by kind 2, builds a grid instead of a list. It adds
                // one SelectableRow cell per item, keyed through ItemIdProvider and sharing the
                // set, map, callback, focus requester and state.
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                List items3 = this.items;
                int size = items3.size();
                ItemIdProvider itemIdProvider = new ItemIdProvider(0, items3);
                SelectableRow selectableRow = new SelectableRow(items3, (Set) this.set, (HashMap) this.values, this.showEmpty, (Function1) this.callback, (d1.q_2) this.scope, (MutableState) this.state);
                LazyGridScope.items(lazyGridScope, size, itemIdProvider, new ComposableLambda(2124287563, selectableRow, true));
                return unit;
            }
        }
    }
}
