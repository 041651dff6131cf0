/*
 * Receives callbacks from the session's input data channel. Incoming messages are scanned for echo
 * packets to measure round-trip time, and the channel reaching OPEN restarts the session's input
 * job. Work inside each handler's try block that throws is logged through AppLog and Android's
 * log. It also launches a MediaTask with the session, the error and a tag naming the callback, so
 * the error is not thrown back to the caller.
 */
package app.stream;

import android.util.Log;

import androidx.lifecycle.ContinuationTask;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.discovery.MediaTask;
import kotlinx.coroutines.CoroutineScope;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.webrtc.DataChannel;

public final class DataChannelObserver implements DataChannel.Observer {
    public final StreamSession session;

    public DataChannelObserver(StreamSession session) {
        this.session = session;
    }

    /** Observer.onBufferedAmountChange callback. */
    @Override
    public final void onBufferedAmountChange(long previousAmount) {
    }

    /** Observer.onMessage callback. */
    @Override
    public final void onMessage(DataChannel.Buffer buffer) {
        buffer.getClass();
        final StreamSession outer = this.session;
        try {
            ByteBuffer inbound = buffer.data;
            Long echoed = null;
            // duplicate() gives an independent position, so reading here does not move the
            // position of the received buffer. Little-endian order applies to the 8-byte
            // timestamp.
            ByteBuffer reader = inbound.duplicate().order(ByteOrder.LITTLE_ENDIAN);
            // An echo packet is a 0x11 tag followed by the original send time in microseconds.
            if (reader.remaining() >= 9 && (reader.get() & 0xFF) == 0x11) {
                // The check above needs at least 9 bytes: 1 tag byte plus 8 for the long. Shorter
                // messages or any other tag leave echo null and the round-trip time unchanged.
                echoed = reader.getLong();
            }
            Long echo = echoed;
            if (echo != null) {
                // Worked example: if the packet carried 5,000,000 µs and now is 5,012,500 µs,
                // rttUs is 12,500 and roundTripTime becomes 12.5 ms. The echoed value must come
                // from this device's System.nanoTime clock for the difference to mean anything.
                double rttUs = (System.nanoTime() / 1000L) - echo;
                outer.roundTripTime = rttUs / 1000.0;
            }
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("dc.onMessage", crash);
            Log.e("StreamSession", "exception in dc.onMessage", crash);
            CoroutineScope innerScope = outer.scope;
            CoroutineBuilders.launch(innerScope, null, new MediaTask(outer, crash, "dc.onMessage", null, 2), 3);
        }
    }

    /** Observer.onStateChange callback. */
    @Override
    public final void onStateChange() {
        StreamSession outer = this.session;
        CoroutineScope scope = outer.scope;
        try {
            // The channel is read from the session rather than passed in. onDataChannel stores it
            // before registering this observer, and close() sets it to null, in which case nothing
            // is logged or started.
            DataChannel dataChannel = outer.dataChannel;
            DataChannel.State state = null;
            if (dataChannel != null) {
                state = dataChannel.state();
            }

            if (state != null) {
                Log.i("StreamSession", "input channel: " + state);
                // Only OPEN starts input, and any previous input job is cancelled first. Other
                // states are only logged.
                if (state == DataChannel.State.OPEN) {
                    Job inputJob = outer.inputJob;
                    if (inputJob != null) {
                        inputJob.cancel(null);
                    }

                    outer.inputJob = CoroutineBuilders.launch(scope, null, new ContinuationTask(outer, null, 3), 3);
                }
            }
        } catch (Throwable crash) {
            AppLog log = AppLog.INSTANCE;
            log.logFailure("dc.onStateChange", crash);
            Log.e("StreamSession", "exception in dc.onStateChange", crash);
            CoroutineBuilders.launch(scope, null, new MediaTask(outer, crash, "dc.onStateChange", null, 2), 3);
        }
    }
}
