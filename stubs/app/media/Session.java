// Stand-in for androidx.media3.session.MediaSessionImpl (app.media.Session): handler = the session's
// application handler, store = its pending resumption state; apply() plays the resumption playlist
// for a controller.
package app.media;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class Session {
    public final Handler handler;
    public final Map<Object, Object> store = new HashMap<>();
    public final player.MediaPlayer player;

    public Session(player.MediaPlayer player, Looper looper) {
        this.player = player;
        this.handler = new Handler(looper);
    }

    public void apply(Payload controller) {
        Object pending = store.get("resumption");
        if (pending instanceof Item) {
            Item item = (Item) pending;
            player.setMediaItems(item.mediaItems, item.startIndex, item.startPositionMs);
            player.prepare();
            player.setPlayWhenReady(true);
        }
    }
}
