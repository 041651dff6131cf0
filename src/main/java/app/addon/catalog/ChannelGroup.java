/*
 * Pairs a non-null group key with the CatalogRef list passed in, stored without copying.
 */
package app.addon.catalog;

import java.util.ArrayList;

public final class ChannelGroup {
    public final String key;
    public final ArrayList<CatalogRef> entries;

    public ChannelGroup(String key, String name, ArrayList<CatalogRef> entries) {
        key.getClass();
        this.key = key;
        this.entries = entries;
    }

}
