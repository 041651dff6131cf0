/*
 * Four unrelated callbacks share this class. Each constructor stores its arguments in the shared
 * fields and fixes kind to 0, 1, 2 or 3, and a(Object) casts the fields back to the types that
 * constructor accepted. Kind 0 fills a vertical grid from one list. Kind 1 fills a column with one
 * header entry followed by two row groups. Kind 2 registers a PlaybackListener on an ExoPlayer and
 * returns a lambda that later hands the same listener to N. Kind 3 flips the Boolean state
 * matching a filter label.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FilterToggleAction implements ab.c_2 {
    /**
     * Only the constructors set kind, so the default branch in a(Object) is reached only for kind
     * 3.
     */
    public final int kind;
    /**
     * These four fields are typed Object because their content differs by kind; store, for
     * example, is a HashMap for kind 0, a List for kind 1, an ExoPlayer for kind 2 and an m0.u0_2
     * for kind 3.
     */
    public final Object list;
    public final Object store;
    public final Object items;
    public final Object flags;
    public final Object map;
    public final m0.u0_2 uhdState;
    public final m0.u0_2 hdrState;

    public FilterToggleAction(List list, HashMap store, ab.c_2 items, ab.c_2 flags, ab.c_2 map, m0.u0_2 uhdState, m0.u0_2 hdrState) {
        this.kind = 0;
        this.list = list;
        this.store = store;
        this.items = items;
        this.flags = flags;
        this.map = map;
        this.uhdState = uhdState;
        this.hdrState = hdrState;
    }

    /**
     * For kind 1, uhdState goes to the header content and hdrState is shared by both row groups.
     */
    public FilterToggleAction(List list, List store, List items, d1.q_2 flags, m0.u0_2 uhdState, Map map, m0.u0_2 hdrState) {
        this.kind = 1;
        this.list = list;
        this.store = store;
        this.items = items;
        this.flags = flags;
        this.uhdState = uhdState;
        this.map = map;
        this.hdrState = hdrState;
    }

    /**
     * For kind 2, the three m0.y0_2 values, the long array and the list are all handed unchanged
     * to the PlaybackListener.
     */
    public FilterToggleAction(ExoPlayer store, m0.u0_2 uhdState, long[] items, List list, m0.y0_2 flags, m0.y0_2 map, m0.y0_2 hdrState) {
        this.kind = 2;
        this.store = store;
        this.uhdState = uhdState;
        this.items = items;
        this.list = list;
        this.flags = flags;
        this.map = map;
        this.hdrState = hdrState;
    }

    /**
     * For kind 3, all seven arguments are states whose values the default branch unboxes as
     * Boolean.
     */
    public FilterToggleAction(m0.u0_2 uhdState, m0.u0_2 hdrState, m0.u0_2 list, m0.u0_2 store, m0.u0_2 items, m0.u0_2 flags, m0.u0_2 map) {
        this.kind = 3;
        this.uhdState = uhdState;
        this.hdrState = hdrState;
        this.list = list;
        this.store = store;
        this.items = items;
        this.flags = flags;
        this.map = map;
    }

    @Override
    public final Object a(Object arg) {
        // kind selects which of the merged lambda bodies this instance runs
        switch (this.kind) {
            case 0: {
                List gridList = (List) this.list;
                HashMap storeMap = (HashMap) this.store;
                ab.c_2 itemsCallback = (ab.c_2) this.items;
                ab.c_2 flagsCallback = (ab.c_2) this.flags;
                ab.c_2 mapCallback = (ab.c_2) this.map;
                // For kind 0, arg must be a v.g_2; its e member receives the whole grid batch.
                v.g_2 LazyVerticalGrid = (v.g_2) arg;
                aa.f_2 valueSelector = new aa.f_2(15);
                // The size is read when a(Object) runs, not at construction. The same gridList
                // instance also backs the item type, the accessor and the item content, so all of
                // them see one list. An empty list registers a batch of 0.
                int size = gridList.size();
                b0.u0_2 itemType = new b0.u0_2(valueSelector, 10, gridList);
                ListItemAccessor accessor = new ListItemAccessor(11, gridList);
                AnimatedItemContent itemContent = new AnimatedItemContent(gridList, storeMap, itemsCallback, flagsCallback, mapCallback, this.uhdState, this.hdrState);
                u0.a_2 itemLambda = new u0.a_2(-632812321, itemContent, true);
                LazyVerticalGrid.e.b(size, new v.f_2(itemType, accessor, itemLambda));
                return na.k_2.a;
            }
            case 1: {
                List firstList = (List) this.list;
                List secondList = (List) this.store;
                List headerItems = (List) this.items;
                d1.q_2 focusRequester = (d1.q_2) this.flags;
                Map rowMap = (Map) this.map;
                r6.i_2 LazyColumn = (r6.i_2) arg;
                // The header reads headerItems, the focus requester and uhdState; hdrState is used
                // only by the rows below.
                FilterBarContent header = new FilterBarContent(headerItems, focusRequester, this.uhdState);
                u0.a_2 headerLambda = new u0.a_2(-1485598006, header, true);
                com.google.android.gms.internal.play_billing.v_2 intervals = LazyColumn.f;
                r6.g_2 spanType = r6.g_2.n;
                r6.q_2 lazySpan = new r6.q_2(1, 4);
                r6.h_2 headerItem = new r6.h_2(headerLambda, 0);
                u0.a_2 headerItemLambda = new u0.a_2(659494635, headerItem, true);
                // The header is added as a single entry (count 1) before either row group, so it
                // always comes first in the column.
                intervals.b(1, new r6.f_2(null, spanType, lazySpan, headerItemLambda));
                int size = firstList.size();
                ListItemAccessor2 firstAccessor = new ListItemAccessor2(10, firstList);
                m0.u0_2 state = this.hdrState;
                GameListItemContent firstRow = new GameListItemContent(firstList, rowMap, state, 3);
                // The first list is registered before the second, so its rows come first. Both
                // groups share rowMap and hdrState and differ only in the last GameListItemContent
                // argument: 3 here and 2 for the second group.
                LazyColumn.o0(size, null, firstAccessor, new u0.a_2(-1358692764, firstRow, true));
                int secondSize = secondList.size();
                ListItemAccessor2 secondAccessor = new ListItemAccessor2(11, secondList);
                GameListItemContent secondRow = new GameListItemContent(secondList, rowMap, state, 2);
                LazyColumn.o0(secondSize, null, secondAccessor, new u0.a_2(-1358692764, secondRow, true));
                return na.k_2.a;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) this.store;
                long[] values = (long[]) this.items;
                List entries = (List) this.list;
                m0.y0_2 firstValue = (m0.y0_2) this.flags;
                m0.y0_2 secondValue = (m0.y0_2) this.map;
                m0.y0_2 thirdValue = (m0.y0_2) this.hdrState;
                PlaybackListener listener = new PlaybackListener(this.uhdState, values, entries, firstValue, secondValue, thirdValue);
                ((e4.g0) exoPlayer).l.a(listener);
                // The returned lambda captures exoPlayer and this exact listener instance, so N
                // later receives the same object that l.a received one line above.
                return (m0.d0_2) () -> ((e4.g0) exoPlayer).N(listener);
            }
            default: {
                m0.u0_2 hd720State = (m0.u0_2) this.list;
                m0.u0_2 sdState = (m0.u0_2) this.store;
                m0.u0_2 hevcState = (m0.u0_2) this.items;
                m0.u0_2 hdrToggleState = (m0.u0_2) this.flags;
                m0.u0_2 dolbyVisionState = (m0.u0_2) this.map;
                // For kind 3, arg must be a String. A null label throws NullPointerException in
                // the string switch, and a label outside the seven cases leaves every state
                // unchanged.
                String filterLabel = (String) arg;
                switch (filterLabel) {
                    case "Dolby Vision":
                        // Each case reads the current Boolean and writes its negation, so false
                        // becomes true and true becomes false; a null value would throw when
                        // unboxed.
                        dolbyVisionState.setValue(Boolean.valueOf(!((Boolean) dolbyVisionState.getValue()).booleanValue()));
                        break;
                    case "4K":
                        // The label mapping goes by field, not by field name: "4K" flips uhdState,
                        // "1080p" flips hdrState, "720p" flips list, "SD" flips store, "HEVC"
                        // flips items, "HDR" flips flags and "Dolby Vision" flips map.
                        this.uhdState.setValue(Boolean.valueOf(!((Boolean) this.uhdState.getValue()).booleanValue()));
                        break;
                    case "SD":
                        sdState.setValue(Boolean.valueOf(!((Boolean) sdState.getValue()).booleanValue()));
                        break;
                    case "HDR":
                        hdrToggleState.setValue(Boolean.valueOf(!((Boolean) hdrToggleState.getValue()).booleanValue()));
                        break;
                    case "720p":
                        hd720State.setValue(Boolean.valueOf(!((Boolean) hd720State.getValue()).booleanValue()));
                        break;
                    case "HEVC":
                        hevcState.setValue(Boolean.valueOf(!((Boolean) hevcState.getValue()).booleanValue()));
                        break;
                    case "1080p":
                        this.hdrState.setValue(Boolean.valueOf(!((Boolean) this.hdrState.getValue()).booleanValue()));
                        break;
                }
                return na.k_2.a;
            }
        }
    }
}
