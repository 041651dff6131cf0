// Stand-in for an R8-merged outline class with no library behind it: the guide entries of one live-TV
// channel (empty when the guide has none).
package app.common;

import app.addon.catalog.LiveTvUi;
import java.util.Collections;
import java.util.List;

public final class GroupPickIconHolder {
    public static List entriesForChannel(LiveTvUi ui, String channelKey) {
        Object entries = ui.epg.get(channelKey);
        return entries == null ? Collections.emptyList() : (List) entries;
    }
}
