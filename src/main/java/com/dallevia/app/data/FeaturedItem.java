package com.dallevia.app.data;

/**
 * A featured title: its trailer on YouTube, with year and overview when the feed gives them.
 */
public final class FeaturedItem {
    public final String title;
    public final String year;
    public final String overview;
    public final String youtubeId;

    public FeaturedItem(String title, String year, String overview, String youtubeId) {
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.youtubeId = youtubeId;
    }

    /** Used by the JSON adapter: bits 1 and 2 of mask mark year and overview as absent ("" then). */
    public FeaturedItem(String title, String year, String overview, String youtubeId, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(title, (mask & 2) != 0 ? "" : year, (mask & 4) != 0 ? "" : overview, youtubeId);
    }
}
