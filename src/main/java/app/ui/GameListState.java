package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a hero list: its items and the selected one, the heights the layout measured, whether it
 * has focus, is expanded and is on screen, and where it sits (positionMs/durationMs hold its offset and size).
 */
public final class GameListState {
    public final m0.y0_2 selection = m0.d_2.M(0);
    public final m0.y0_2 selectedIndex = selection;
    public final m0.y0_2 measuredHeight = m0.d_2.M(0);
    public final m0.y0_2 containerHeight = m0.d_2.M(0);
    public final m0.u0_2 visible = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.u0_2 enabled = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.z0_2 positionMs = m0.d_2.N(0L);
    public final m0.z0_2 durationMs = m0.d_2.N(0L);
    private final m0.u0_2 expanded = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    private final m0.u0_2 items = m0.d_2.O(new ArrayList<>(), m0.o0_2.q);

    public GameListState(List items) {
        setItems(items);
    }

    public List items() {
        return (List) items.getValue();
    }

    public void setItems(List list) {
        items.setValue(new ArrayList<Object>(list == null ? List.of() : list));
    }

    public Object getCurrent() {
        List list = items();
        int i = selection.j();
        return i >= 0 && i < list.size() ? list.get(i) : null;
    }

    /** Focus and expansion as the list reports them. */
    public void update(boolean hasFocus, boolean expand) {
        enabled.setValue(hasFocus);
        expanded.setValue(expand);
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    /** Focused and on screen. */
    public boolean isActive() {
        return (Boolean) enabled.getValue() && (Boolean) visible.getValue();
    }
}
