// Stand-in for org.webrtc.PeerConnectionFactory: no native library; it makes PeerConnections and
// runs their callbacks on one signalling thread.
package org.webrtc;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * initialize only sets a flag and ignores its options, and the builder drops the codec factories
 * it is given; WebRTC instead loads its native library and uses those factories. Callbacks run one
 * at a time on a single daemon thread.
 */
public class PeerConnectionFactory {
    private static final ExecutorService signalingThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "webrtc-signaling");
        t.setDaemon(true);
        return t;
    });
    private static volatile boolean initialized;

    static void post(Runnable task) {
        signalingThread.execute(task);
    }

    public static class InitializationOptions {
        final Context applicationContext;

        InitializationOptions(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        public static class Builder {
            private final Context applicationContext;

            Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(applicationContext);
            }
        }
    }

    public static class Builder {
        private VideoDecoderFactory decoderFactory;
        private DefaultVideoEncoderFactory encoderFactory;

        public Builder setVideoDecoderFactory(VideoDecoderFactory factory) {
            this.decoderFactory = factory;
            return this;
        }

        public Builder setVideoEncoderFactory(DefaultVideoEncoderFactory factory) {
            this.encoderFactory = factory;
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            if (!initialized) throw new IllegalStateException("PeerConnectionFactory.initialize was not called");
            return new PeerConnectionFactory();
        }
    }

    public static void initialize(InitializationOptions options) {
        initialized = true;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration configuration, PeerConnection.Observer observer) {
        return new PeerConnection(configuration, observer);
    }
}
