/*
 * Holds one parsed channel in final fields set once by the constructor; nothing here reads, checks
 * or changes them.
 */
package app.addon.catalog;

import java.util.Map;

/** One channel as read from an M3U playlist, before it is given a key and a source. */
public final class ChannelEntry {
    public final String name;
    public final String streamUrl;
    public final String epgId;
    public final String logo;
    public final String group;
    public final int number;
    /**
     * The map passed in is stored as given, not copied, so later changes by whoever holds it show
     * here.
     */
    public final Map<String, String> headers;
    public final String catchupKind;
    public final int catchupDays;
    public final String catchupSource;

    /**
     * Takes every value as given, with no null or range checks.
     */
    public ChannelEntry(String name, String streamUrl, String epgId, String logo, String group, int number,
                        Map<String, String> headers, String catchupKind, int catchupDays, String catchupSource) {
        this.name = name;
        this.streamUrl = streamUrl;
        this.epgId = epgId;
        this.logo = logo;
        this.group = group;
        this.number = number;
        this.headers = headers;
        this.catchupKind = catchupKind;
        this.catchupDays = catchupDays;
        this.catchupSource = catchupSource;
    }
}
