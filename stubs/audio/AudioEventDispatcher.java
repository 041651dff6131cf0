// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher: handler is
// where events are posted (null when nobody listens), listener receives them.
package audio;

import android.os.Handler;

public class AudioEventDispatcher {
    public final Handler handler;
    public final Object listener;

    public AudioEventDispatcher(Handler handler, Object listener) {
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }
}
