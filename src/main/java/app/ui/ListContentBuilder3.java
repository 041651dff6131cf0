/*
 * Fills a lazy container in one of three ways, chosen by the constructor that built it. Mode 0
 * adds keyed list items backed by ListItemContent2. Mode 1 appends an interval of editor rows
 * straight to an ItemsScope. Mode 2 adds one LanguageRow card per theme preset. The untyped items
 * and extra fields hold a different pair of types per mode, and invoke casts them to match, so a
 * scope of the wrong kind throws ClassCastException.
 */
package app.ui;

import app.theme.ThemePreset;
import app.theme.ThemePresets;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import app.home.ComposeContentLambda;
import functions.Function1;
import functions.Function2;
import itemscope.ItemInterval;
import itemscope.ItemsScope;
import java.util.List;
import java.util.Set;
import lists.LazyListScope;
import lookup.IndexedLookup;
import app.bellebex.ValueSelectorFunction;

public final class ListContentBuilder3 implements Function1 {
    /**
     * Set only by the constructors: 0 for (List, boolean, Function1, Set), 1 for (List, boolean,
     * Function2, Function1), 2 for (boolean, String, Function1, Function1).
     */
    public final int mode;
    /**
     * A List in modes 0 and 1; in mode 2, a String that becomes the current id when selected is
     * true.
     */
    public final Object items;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * A Set in mode 0, a Function2 in mode 1, and in mode 2 a Function1 handed to LanguageRow as
     * onDismiss.
     */
    public final Object extra;

    public ListContentBuilder3(List items, boolean selected, Function1 onSelect, Set extra) {
        this.mode = 0;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                List items = (List) this.items;
                Set set = (Set) this.extra;
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                ValueSelectorFunction selector = new ValueSelectorFunction(10);
                int size = items.size();
                // Keys and content types both come from the same list through index-based lookups,
                // so the size, keys and content all describe one list.
                IndexedLookup keyLookup = new IndexedLookup(selector, 9, items);
                ListItemAccessor contentType = new ListItemAccessor(6, items);
                ListItemContent2 itemContent2 = new ListItemContent2(items, this.selected, this.onSelect, set);
                scope.items(size, keyLookup, contentType, new ComposableLambda(-522110153, itemContent2, true));
                return Unit.INSTANCE;
            case 1:
                List items2 = (List) this.items;
                Function2 function2 = (Function2) this.extra;
                ItemsScope itemsScope = (ItemsScope) obj;
                itemsScope.getClass();
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(9);
                int size2 = items2.size();
                IndexedLookup keyLookup2 = new IndexedLookup(composeContentLambda, 13, items2);
                ListItemAccessor contentType2 = new ListItemAccessor(16, items2);
                // The same list is passed as both the first and the fourth argument of
                // EditorRowLambda.
                EditorRowLambda editorRowLambda = new EditorRowLambda(items2, this.selected, function2, items2, this.onSelect);
                ComposableLambda rowContent = new ComposableLambda(-1091073711, editorRowLambda, true);
                // Mode 1 makes no items call and appends the interval with size2 directly to the
                // scope's intervals.
                itemsScope.intervals.add(size2, new ItemInterval(keyLookup2, contentType2, rowContent));
                return Unit.INSTANCE;
            default:
                String str = (String) this.items;
                Function1 function1 = (Function1) this.extra;
                LazyListScope scope2 = (LazyListScope) obj;
                scope2.getClass();
                List list = ThemePresets.presets;
                // baseId is the id of the preset that CollectionsKt.first picks from the
                // list.
                String baseId = ((ThemePreset) CollectionsKt.first(list)).id;
                // With selected false the first preset is current; with selected true the preset
                // whose id equals the String field is current.
                String currentId = this.selected ? str : baseId;
                int size3 = list.size();
                // selected doubles as exclusive, so when it is true no card can be picked;
                // otherwise every preset but the first can, since the first's id is selectedCode.
                // Example: presets "a", "b", "c" with selected false make "a" current and
                // unselectable, and "b" and "c" selectable.
                LanguageRow languageRow = new LanguageRow(this.selected, baseId, currentId, this.onSelect, function1);
                LazyListScope.itemsWithDefaults(scope2, size3, new ComposableLambda(-438240912, languageRow, true));
                return Unit.INSTANCE;
        }
    }

    public ListContentBuilder3(List items, boolean selected, Function2 extra, Function1 onSelect) {
        this.mode = 1;
        this.items = items;
        this.selected = selected;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    public ListContentBuilder3(boolean selected, String items, Function1 onSelect, Function1 extra) {
        this.mode = 2;
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
    }
}
