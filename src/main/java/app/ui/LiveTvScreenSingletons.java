/*
 * Holds ten fixed composable slots for the live TV sources list, each built once as a static
 * u0.a_2 wrapping a TextBlockContent. The slots are listed in the order the list places them, from
 * the sources header to the bottom spacer.
 */
package app.ui;

/** The fixed items of the live TV sources list, in ContentBuilder's order: the first commit's TextBlockContent 18 to 27. */
public final class LiveTvScreenSingletons {
    /**
     * Each key is one below the key before it, from -1430851990 to -1430851999, and the
     * TextBlockContent index rises by one, from 18 to 27, so no two slots share a key or a content
     * index.
     */
    public static final u0.a_2 sourcesHeader = new u0.a_2(-1430851990, new TextBlockContent(18), false);
    public static final u0.a_2 noSourcesItem = new u0.a_2(-1430851991, new TextBlockContent(19), false);
    public static final u0.a_2 lanUrlHeader = new u0.a_2(-1430851992, new TextBlockContent(20), false);
    public static final u0.a_2 noLanUrlItem = new u0.a_2(-1430851993, new TextBlockContent(21), false);
    public static final u0.a_2 firstFormHeader = new u0.a_2(-1430851994, new TextBlockContent(22), false);
    public static final u0.a_2 secondFormHeader = new u0.a_2(-1430851995, new TextBlockContent(23), false);
    public static final u0.a_2 addonsSpacer = new u0.a_2(-1430851996, new TextBlockContent(24), false);
    public static final u0.a_2 addonsHeader = new u0.a_2(-1430851997, new TextBlockContent(25), false);
    public static final u0.a_2 noHdhrItem = new u0.a_2(-1430851998, new TextBlockContent(26), false);
    public static final u0.a_2 bottomSpacer = new u0.a_2(-1430851999, new TextBlockContent(27), false);
}
