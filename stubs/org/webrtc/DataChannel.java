// Stand-in for org.webrtc.DataChannel: one end of a data channel. When both peer connections live
// in this process the two ends are paired: send() hands a copy of the buffer to the other end's
// observer; a channel of a peer outside this process sends each message as a UDP datagram to that
// peer's ICE candidate. States and messages are reported on the WebRTC signalling thread.
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel {
    public enum State {
        CONNECTING, OPEN, CLOSING, CLOSED
    }

    public interface Observer {
        void onBufferedAmountChange(long previousAmount);

        void onStateChange();

        void onMessage(Buffer buffer);
    }

    public static class Buffer {
        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    /** Settings of a channel made by createDataChannel. */
    public static class Init {
        public boolean ordered = true;
        public int id = -1;
    }

    private final String label;
    private volatile State state = State.CONNECTING;
    private volatile Observer observer;
    volatile DataChannel peer;
    /** For a channel of a peer outside this process, the connection whose remote candidate receives it. */
    volatile PeerConnection remote;

    DataChannel(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public State state() {
        return state;
    }

    public void registerObserver(Observer observer) {
        this.observer = observer;
    }

    public void unregisterObserver() {
        this.observer = null;
    }

    public boolean send(Buffer buffer) {
        DataChannel other = peer;
        if (state != State.OPEN) return false;
        if (other == null) return sendToCandidate(buffer);
        ByteBuffer copy = ByteBuffer.allocate(buffer.data.remaining());
        copy.put(buffer.data.duplicate());
        copy.flip();
        Buffer delivered = new Buffer(copy.asReadOnlyBuffer(), buffer.binary);
        PeerConnectionFactory.post(() -> {
            Observer o = other.observer;
            if (o != null && other.state == State.OPEN) o.onMessage(delivered);
        });
        return true;
    }

    private boolean sendToCandidate(Buffer buffer) {
        java.net.InetSocketAddress to = remote == null ? null : remote.remoteCandidate;
        if (to == null || !to.getAddress().isLoopbackAddress()) return true;
        byte[] bytes = new byte[buffer.data.remaining()];
        buffer.data.duplicate().get(bytes);
        try (java.net.DatagramSocket socket = new java.net.DatagramSocket()) {
            socket.send(new java.net.DatagramPacket(bytes, bytes.length, to));
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public void close() {
        if (state == State.CLOSED || state == State.CLOSING) return;
        setState(State.CLOSING);
        setState(State.CLOSED);
        DataChannel other = peer;
        if (other != null) {
            other.setState(State.CLOSING);
            other.setState(State.CLOSED);
        }
    }

    void setState(State newState) {
        state = newState;
        PeerConnectionFactory.post(() -> {
            Observer o = observer;
            if (o != null) o.onStateChange();
        });
    }
}
