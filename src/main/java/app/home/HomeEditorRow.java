/*
 * Describes one row of the home layout editor: a key, a display label, and flags for hidden and
 * isList. The constructor also copies label and isList into title and myList. equals and hashCode
 * use only the four constructor values.
 */
package app.home;

public final class HomeEditorRow {
    public final String key;
    public final String label;
    public final boolean hidden;
    public final boolean isList;
    // The layout editor's row reads label and isList as title and myList.
    public final String title;
    public final boolean myList;

    public HomeEditorRow(String key, String label, boolean hidden, boolean isList) {
        this.key = key;
        this.label = label;
        this.hidden = hidden;
        this.isList = isList;
        // title and myList always equal label and isList, so leaving them out of equals and
        // hashCode changes no result.
        this.title = label;
        this.myList = isList;
    }

    @Override
    public String toString() {
        return "HomeEditorRow(key=" + key + ", label=" + label + ", hidden=" + hidden + ", isList=" + isList + ")";
    }

    @Override
    public int hashCode() {
        // key and label must be non-null, since hashCode calls their hashCode directly. The two
        // booleans are mixed in with multiplier 31 after them.
        int result = key.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + Boolean.hashCode(hidden);
        result = result * 31 + Boolean.hashCode(isList);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeEditorRow)) return false;
        HomeEditorRow o = (HomeEditorRow) other;
        if (!bb.k_2.a(key, o.key)) return false;
        if (!bb.k_2.a(label, o.label)) return false;
        if (hidden != o.hidden) return false;
        if (isList != o.isList) return false;
        return true;
    }
}
