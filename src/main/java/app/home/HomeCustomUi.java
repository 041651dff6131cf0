/*
 * Holds the home layout editor's state: whether the editor is shown, its editable rows, and the
 * row order as strings. copy$default derives a new instance from an existing one, with a bit mask
 * choosing, field by field, between the old value and the passed one. equals and hashCode both
 * cover all three fields, so snapshots with the same contents match.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class HomeCustomUi {
    public final boolean showEditor;
    public final List<HomeEditorRow> editorRows;
    public final List<String> order;

    public HomeCustomUi(boolean showEditor, List<HomeEditorRow> editorRows, List<String> order) {
        this.showEditor = showEditor;
        this.editorRows = editorRows;
        this.order = order;
    }

    /** The name ActionAdapter (kinds 4 and 6, the editor's close) calls copy$default by. */
    public static HomeCustomUi copy(HomeCustomUi ui, ArrayList<HomeEditorRow> editorRows, List<String> order, int mask) {
        return copy$default(ui, editorRows, order, mask);
    }

    // Bits of mask pick which values are taken from ui; without bit 1 the editor is hidden.
    public static HomeCustomUi copy$default(HomeCustomUi ui, ArrayList<HomeEditorRow> editorRows, List<String> order, int mask) {
        // rows starts as the passed list and is replaced by ui's only when bit 2 is set, so with
        // mask 0 the passed rows and order both win and the editor is hidden.
        List<HomeEditorRow> rows = editorRows;
        // Example: mask 6 keeps ui's rows and order but sets showEditor to false, while mask 7
        // reproduces ui exactly. The passed list is ignored whenever bit 2 is set.
        boolean showEditor = (mask & 1) != 0 ? ui.showEditor : false;
        if ((mask & 2) != 0) {
            rows = ui.editorRows;
        }
        if ((mask & 4) != 0) {
            order = ui.order;
        }
        return new HomeCustomUi(showEditor, rows, order);
    }

    public final boolean getShowEditor() {
        return showEditor;
    }

    @Override
    public String toString() {
        return "HomeCustomUi(showEditor=" + showEditor + ", editorRows=" + editorRows + ", order=" + order + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31 in the same order equals checks them.
        // editorRows and order must be non-null here, or hashCode throws.
        int result = Boolean.hashCode(showEditor);
        result = result * 31 + editorRows.hashCode();
        result = result * 31 + order.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeCustomUi)) return false;
        HomeCustomUi o = (HomeCustomUi) other;
        if (showEditor != o.showEditor) return false;
        if (!bb.k_2.a(editorRows, o.editorRows)) return false;
        if (!bb.k_2.a(order, o.order)) return false;
        return true;
    }
}
