package com.dallevia.app.data;

import java.util.List;

/**
 * A titled row of featured titles.
 */
public final class FeaturedRow {
    public final String title;
    public final List<FeaturedItem> items;

    public FeaturedRow(String title, List<FeaturedItem> items) {
        this.title = title;
        this.items = items;
    }

    /** Used by the JSON adapter: bit 1 of mask marks items as absent (empty then). */
    public FeaturedRow(String title, List<FeaturedItem> items, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(title, (mask & 2) != 0 ? List.of() : items);
    }
}
