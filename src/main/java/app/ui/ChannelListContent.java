/*
 * Builds the contents of a lazy column: a(...) takes the column object, wraps the stored header,
 * adds an item-list entry only when items is non-empty, then hands every stored row list, flag and
 * callback to CategoryLists.buildHomeContentWithDefaults. All inputs are captured once as final
 * fields. textState is the one shared holder here: its current text is read for the builder, and
 * it is also wrapped in a StateToggleAction that is given to the builder. Each call returns
 * na.k_2.a.
 */
package app.ui;

import app.home.HomeSection;
import app.imageloader.ParamsTask;
import app.model.MovieRow;
import java.util.List;
import java.util.Set;

public final class ChannelListContent implements ab.c_2 {
    public final List items;
    public final HomeSection homeSection;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final List firstRows;
    public final List secondRows;
    public final MovieRow movieRow;
    public final List thirdRows;
    /**
     * Declared as Object although the constructor takes a List; a(...) casts it back to List when
     * passing it on, so whatever is stored here must remain a List.
     */
    public final Object fourthRows;
    public final List fifthRows;
    public final List sixthRows;
    public final ab.c_2 onItemClick;
    public final ab.c_2 onItemFocus;
    public final ab.c_2 onRowClick;
    public final ab.c_2 onRowFocus;
    public final ab.e_2 onRowItemClick;
    public final ab.e_2 onRowItemFocus;
    public final boolean tertiaryEnabled;
    public final ab.c_2 onSectionSelect;
    public final u0.a_2 header;
    public final ab.c_2 onItemLongClick;
    public final Set selectedIds;
    public final m0.u0_2 textState;
    public final String[] labels;

    public ChannelListContent(List items, HomeSection homeSection, boolean primaryEnabled, boolean secondaryEnabled,
            List firstRows, List secondRows, MovieRow movieRow, List thirdRows, List fourthRows, List fifthRows,
            List sixthRows, ab.c_2 onItemClick, ab.c_2 onItemFocus, ab.c_2 onRowClick, ab.c_2 onRowFocus,
            ab.e_2 onRowItemClick, ab.e_2 onRowItemFocus, boolean tertiaryEnabled, ab.c_2 onSectionSelect,
            u0.a_2 header, ab.c_2 onItemLongClick, Set selectedIds, m0.u0_2 textState, String[] labels) {
        this.items = items;
        this.homeSection = homeSection;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.firstRows = firstRows;
        this.secondRows = secondRows;
        this.movieRow = movieRow;
        this.thirdRows = thirdRows;
        this.fourthRows = fourthRows;
        this.fifthRows = fifthRows;
        this.sixthRows = sixthRows;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onRowClick = onRowClick;
        this.onRowFocus = onRowFocus;
        this.onRowItemClick = onRowItemClick;
        this.onRowItemFocus = onRowItemFocus;
        this.tertiaryEnabled = tertiaryEnabled;
        this.onSectionSelect = onSectionSelect;
        this.header = header;
        this.onItemLongClick = onItemLongClick;
        this.selectedIds = selectedIds;
        this.textState = textState;
        this.labels = labels;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 lazyColumn = (t6.s_2) obj;
        // The header is wrapped and passed to o0 before the item list and the home content are
        // built; the int 1 selects the ComposableSwitchAction variant, and -856515700 is passed
        // through as given.
        ComposableSwitchAction composableLambda = new ComposableSwitchAction(this.header, 1);
        t6.s_2.o0(lazyColumn, null, new u0.a_2(-856515700, composableLambda, true), 3);
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        // An empty items list adds no list entry; emptiness is checked again below and passed to
        // buildHomeContentWithDefaults as itemsEmpty, so that builder also sees the missing list.
        if (!isEmpty) {
            ListScreenLambda listScreenLambda = new ListScreenLambda(list, this.onItemClick, this.onItemFocus,
                    this.onItemLongClick, this.selectedIds, 2);
            t6.s_2.o0(lazyColumn, null, new u0.a_2(2072014503, listScreenLambda, true), 3);
        }
        boolean itemsEmpty = list.isEmpty();
        // The text is read once per call, so a later change to textState reaches the builder only
        // when a(...) runs again.
        String text = (String) this.textState.getValue();
        // ParamsTask kind 5 carries the labels array, and StateToggleAction kind 2 wraps the same
        // textState, so the builder's callbacks act on this instance's state.
        ParamsTask paramsTask = new ParamsTask(5, this.labels);
        StateToggleAction toggleAction = new StateToggleAction(this.textState, 2);
        // 14680064 is passed unchanged. The argument order must match the builder's parameter
        // list, since many neighbours share a type (List, boolean, ab.c_2) and a swap would still
        // compile.
        CategoryLists.buildHomeContentWithDefaults(lazyColumn, this.homeSection, this.primaryEnabled,
                this.secondaryEnabled, itemsEmpty, this.firstRows, this.secondRows, this.movieRow, this.thirdRows,
                (List) this.fourthRows, this.fifthRows, this.sixthRows, this.onItemClick, this.onItemFocus,
                this.onRowClick, this.onRowFocus, this.onRowItemClick, this.onRowItemFocus, text,
                this.tertiaryEnabled, paramsTask, toggleAction, this.onSectionSelect, 14680064);
        return na.k_2.a;
    }
}
