// Stand-in for AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: on ACTION_AUDIO_BECOMING_NOISY
// it tells its listener on the event handler's thread.
package app.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public class BecomingNoisyReceiver extends BroadcastReceiver {
    public final Object owner;
    private final Handler eventHandler;
    private final ReceiverListener listener;

    public BecomingNoisyReceiver(Object owner, Handler eventHandler, ReceiverListener listener) {
        this.owner = owner;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            // Calls the listener unconditionally here; media3 first checks that the receiver is
            // still registered.
            eventHandler.post(listener::onAudioBecomingNoisy);
        }
    }
}
