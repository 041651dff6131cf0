/*
 * Holds a channel list with a label and a timestamp, each set once in the constructor; the list is
 * stored as passed, not copied.
 */
package app.addon.catalog;

import java.util.ArrayList;

public final class CachedItems {
    public final long timestamp;
    public final ArrayList<LiveChannel> items;
    public final String label;

    public CachedItems(long timestamp, String label, ArrayList<LiveChannel> items) {
        this.timestamp = timestamp;
        this.items = items;
        this.label = label;
    }
}
