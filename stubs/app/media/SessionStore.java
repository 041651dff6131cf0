// Stand-in for the playback-resumption store helper (app.media.SessionStore): put() records the
// resumption playlist in a session's store.
package app.media;

import java.util.Map;

public class SessionStore {
    @SuppressWarnings("unchecked")
    public static void put(Object store, Item playlist) {
        if (store instanceof Map) ((Map<Object, Object>) store).put("resumption", playlist);
    }
}
