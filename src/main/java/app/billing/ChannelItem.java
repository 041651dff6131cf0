package app.billing;

/** Stream-name patterns of the source filters: dvPattern finds Dolby Vision releases. */
public final class ChannelItem {
    public static final kb.g_2 dvPattern = new kb.g_2("(?i)(\\bdv\\b|\\bdovi\\b|dolby[ ._-]?vision)");

    private ChannelItem() {
    }
}
