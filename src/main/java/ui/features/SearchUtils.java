/*
 * Tests whether any string in a list satisfies i_2.g0 against any of several terms, and holds one
 * shared g_2 built from a case-insensitive whole-word pattern.
 */
package ui.features;

import java.util.ArrayList;

import java.util.List;

import kb.g_2;

import kb.i_2;

public abstract class SearchUtils {
    /** Stations left out of the movie-night radio: adult or explicit ones. */
    public static final g_2 matcher = new g_2("(?i)\\b(explicit|adult|xxx|erotic|nsfw|sexy?)\\b");

    /**
     * Walks the list by index, casting each element to String, and returns true for the first
     * element and term where i_2.g0(element, term, false) holds. An empty list or no terms gives
     * false, and a non-String element throws ClassCastException.
     */
    public static final boolean containsAnyIn(ArrayList arrayList, String... strArr) {
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object item = arrayList.get(i);
                i++;
                String str = (String) item;
                for (String term : strArr) {
                    if (i_2.g0(str, term, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The movie night menu's name for containsAny (MenuLoader). */
    public static final boolean matchesAny(List list, String... strArr) {
        return containsAny(list, strArr);
    }

    /**
     * Runs the same search as containsAnyIn over any List, using its iterator instead of indexes.
     */
    public static final boolean containsAny(List list, String... strArr) {
        if (!list.isEmpty()) {
            for (String str : (List<String>) list) {
                for (String term : strArr) {
                    if (i_2.g0(str, term, false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
