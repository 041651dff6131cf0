/*
 * Keeps one copy of the arguments for CategoryLists.Home and replays them whenever invoke runs
 * with two arguments. The constructor copies each parameter into a field by position. The stored
 * kind selects one of three switch branches. Every branch unboxes the second argument and issues
 * the same Home call, with the first argument cast to m0.o_2 and m0.d_2.c0(1) appended. All fields
 * are final, so repeated invokes pass the same references.
 */
package app.ui;

import app.home.HomeSection;
import app.model.MovieRow;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every argument of CategoryLists.Home so invoke can repeat the call. Every kind makes
 * the identical call, so kind only picks a branch.
 */
public final class ScreenContent implements ab.e_2 {
    /**
     * Read only by the switch in invoke; it comes from the last constructor parameter, not the
     * first.
     */
    public final int kind;
    public final List items;
    public final List genres;
    public final List tabs;
    public final MovieRow header;
    public final List sections;
    /**
     * Typed Object but filled from a List parameter and cast back to List for Home.
     */
    public final Object extras;
    public final ab.c_2 onSelect;
    public final Set selection;
    public final ab.c_2 onPlay;
    public final ab.c_2 onOpen;
    public final ab.c_2 onAdd;
    public final ab.c_2 onRemove;
    public final ab.a_2 onBack;
    public final ab.a_2 onRefresh;
    public final ab.a_2 onSearch;
    public final Map labels;
    public final Set filters;
    public final ab.a_2 onFilter;
    public final ab.a_2 onSort;
    public final ab.a_2 onClear;
    public final ab.a_2 onDismiss;
    public final ab.a_2 onToggle;
    public final ab.a_2 onConfirm;
    public final ab.a_2 onCancel;
    public final ab.a_2 onMore;
    public final ab.a_2 onShare;
    public final ab.a_2 onLoad;
    public final List recent;
    public final List popular;
    public final ab.c_2 onItem;
    public final ab.a_2 onError;
    public final ab.e_2 topBar;
    public final ab.e_2 onScroll;
    public final HomeSection scrollState;
    public final ab.c_2 onSubmit;
    public final ab.a_2 onReset;
    /**
     * count is the single int forwarded to Home and is not range-checked here.
     */
    public final int count;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    public final ab.e_2 action;
    public final ab.c_2 onAction;
    public final boolean enabled;
    public final boolean loading;
    public final boolean emptyContent;
    public final boolean dirty;
    public final ab.a_2 onCreate;
    public final boolean retry;
    public final ab.a_2 onEdit;
    public final ab.a_2 onDelete;
    public final String title;
    public final boolean hasMore;
    public final ab.a_2 onLoadMore;

    /**
     * Assignment follows parameter position, not the numeric suffixes of the parameter names. z10
     * sits between z6 and z7 and lands in emptyContent, function18 goes to onItem and function015
     * to onError. A new parameter must be added at the matching position here, in the field list
     * and in each Home call.
     */
    public ScreenContent(List list, List list2, List list3, MovieRow movieRow, List list4, List list5, ab.c_2 function1, Set set, ab.c_2 function12, ab.c_2 function13, ab.c_2 function14, ab.c_2 function15, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, Map map, Set set2, ab.a_2 function04, ab.a_2 function05, ab.a_2 function06, ab.a_2 function07, ab.a_2 function08, ab.a_2 function09, ab.a_2 function010, ab.a_2 function011, ab.a_2 function012, ab.a_2 function013, List list6, List list7, ab.c_2 function18, ab.a_2 function015, ab.e_2 function2, ab.e_2 function22, HomeSection homeSection, ab.c_2 function16, ab.a_2 function016, int i2, boolean z2, boolean z3, boolean z4, ab.e_2 function23, ab.c_2 function17, boolean z5, boolean z6, boolean z10, boolean z7, ab.a_2 function017, boolean z8, ab.a_2 function018, ab.a_2 function019, String str, boolean z9, ab.a_2 function020, int i3, int i4) {
        this.kind = i4;
        this.items = list;
        this.genres = list2;
        this.tabs = list3;
        this.header = movieRow;
        this.sections = list4;
        this.extras = list5;
        this.onSelect = function1;
        this.selection = set;
        this.onPlay = function12;
        this.onOpen = function13;
        this.onAdd = function14;
        this.onRemove = function15;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onSearch = function03;
        // labels is the only Map and filters the second Set; Home receives them between onSearch
        // and onFilter.
        this.labels = map;
        this.filters = set2;
        this.onFilter = function04;
        this.onSort = function05;
        this.onClear = function06;
        this.onDismiss = function07;
        this.onToggle = function08;
        this.onConfirm = function09;
        this.onCancel = function010;
        this.onMore = function011;
        this.onShare = function012;
        this.onLoad = function013;
        this.recent = list6;
        this.popular = list7;
        this.onItem = function18;
        this.onError = function015;
        this.topBar = function2;
        this.onScroll = function22;
        // scrollState holds the HomeSection argument, passed to Home between onScroll and
        // onSubmit.
        this.scrollState = homeSection;
        this.onSubmit = function16;
        this.onReset = function016;
        this.count = i2;
        this.showHeader = z2;
        this.showFooter = z3;
        this.showBadge = z4;
        this.action = function23;
        this.onAction = function17;
        this.enabled = z5;
        this.loading = z6;
        this.emptyContent = z10;
        this.dirty = z7;
        this.onCreate = function017;
        this.retry = z8;
        this.onEdit = function018;
        this.onDelete = function019;
        this.title = str;
        // hasMore and onLoadMore follow title, the only String, and are Home's last arguments
        // before the composer.
        this.hasMore = z9;
        this.onLoadMore = function020;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not an m0.o_2 fails for
        // every kind, not just one branch.
        m0.o_2 composer = (m0.o_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Arguments follow field declaration order, then the composer and m0.d_2.c0(1). A
                // change to Home's signature must be mirrored in all three branches.
                CategoryLists.Home(this.items, this.genres, this.tabs, this.header, this.sections, (List) this.extras, this.onSelect, this.selection, this.onPlay, this.onOpen, this.onAdd, this.onRemove, this.onBack, this.onRefresh, this.onSearch, this.labels, this.filters, this.onFilter, this.onSort, this.onClear, this.onDismiss, this.onToggle, this.onConfirm, this.onCancel, this.onMore, this.onShare, this.onLoad, this.recent, this.popular, this.onItem, this.onError, this.topBar, this.onScroll, this.scrollState, this.onSubmit, this.onReset, this.count, this.showHeader, this.showFooter, this.showBadge, this.action, this.onAction, this.enabled, this.loading, this.emptyContent, this.dirty, this.onCreate, this.retry, this.onEdit, this.onDelete, this.title, this.hasMore, this.onLoadMore, composer, m0.d_2.c0(1));
                break;
            // Kind 1 repeats the kind 0 call word for word; the branches differ only in the case
            // label.
            case 1:
                ((Integer) obj2).intValue();
                CategoryLists.Home(this.items, this.genres, this.tabs, this.header, this.sections, (List) this.extras, this.onSelect, this.selection, this.onPlay, this.onOpen, this.onAdd, this.onRemove, this.onBack, this.onRefresh, this.onSearch, this.labels, this.filters, this.onFilter, this.onSort, this.onClear, this.onDismiss, this.onToggle, this.onConfirm, this.onCancel, this.onMore, this.onShare, this.onLoad, this.recent, this.popular, this.onItem, this.onError, this.topBar, this.onScroll, this.scrollState, this.onSubmit, this.onReset, this.count, this.showHeader, this.showFooter, this.showBadge, this.action, this.onAction, this.enabled, this.loading, this.emptyContent, this.dirty, this.onCreate, this.retry, this.onEdit, this.onDelete, this.title, this.hasMore, this.onLoadMore, composer, m0.d_2.c0(1));
                break;
            // Any kind other than 0 or 1, including negative values, lands here and makes the same
            // call.
            default:
                ((Integer) obj2).intValue();
                CategoryLists.Home(this.items, this.genres, this.tabs, this.header, this.sections, (List) this.extras, this.onSelect, this.selection, this.onPlay, this.onOpen, this.onAdd, this.onRemove, this.onBack, this.onRefresh, this.onSearch, this.labels, this.filters, this.onFilter, this.onSort, this.onClear, this.onDismiss, this.onToggle, this.onConfirm, this.onCancel, this.onMore, this.onShare, this.onLoad, this.recent, this.popular, this.onItem, this.onError, this.topBar, this.onScroll, this.scrollState, this.onSubmit, this.onReset, this.count, this.showHeader, this.showFooter, this.showBadge, this.action, this.onAction, this.enabled, this.loading, this.emptyContent, this.dirty, this.onCreate, this.retry, this.onEdit, this.onDelete, this.title, this.hasMore, this.onLoadMore, composer, m0.d_2.c0(1));
                break;
        }
        // invoke returns na.k_2.a for every kind.
        return na.k_2.a;
    }
}
