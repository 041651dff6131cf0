/*
 * Initializes WebRTC's PeerConnectionFactory with the application context and then sets
 * StreamSession.closing, so later calls return at once.
 */
package app.stream;

import android.content.Context;

import org.webrtc.PeerConnectionFactory;

public final class RtcInitializer {
    public final synchronized void initialize(Context context) {
        // The flag is set only after initialize returns, so a call that throws leaves it false and
        // the next call tries again.
        if (StreamSession.closing) {
            return;
        }
        // The native library load is logged before and after it happens.
        AppLog.INSTANCE.writeLine("PeerConnectionFactory.initialize (loads native lib)");
        PeerConnectionFactory.InitializationOptions.Builder builderBuilder = PeerConnectionFactory.InitializationOptions.builder(context.getApplicationContext());
        PeerConnectionFactory.InitializationOptions createInitializationOptions = builderBuilder.createInitializationOptions();
        PeerConnectionFactory.initialize(createInitializationOptions);
        StreamSession.closing = true;
        AppLog.INSTANCE.writeLine("native lib loaded");
    }
}
