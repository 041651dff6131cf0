// Stand-in for org.webrtc.PeerConnection: carries out offer/answer, ICE and data channels with no
// media. Descriptions are plain SDP text naming a session id; when the other peer connection lives
// in this process (found by that id) the two are linked, and once both descriptions are set the
// connection reports ICE and connection state CONNECTED and opens the data channels on both ends.
// A remote offer with a video section gives a video track (no frames). An offer from outside this
// process names its data channels with "a=x-datachannel:<label>" lines; those channels open
// unpaired, and each message goes as one UDP datagram to the remote peer's first UDP ICE candidate. All observer calls run on the WebRTC signalling thread.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PeerConnection {
    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public static class IceServer {
        public final List<String> urls;

        IceServer(List<String> urls) {
            this.urls = urls;
        }

        public static Builder builder(String url) {
            return new Builder(url);
        }

        public static class Builder {
            private final String url;

            Builder(String url) {
                this.url = url;
            }

            public IceServer createIceServer() {
                return new IceServer(java.util.Collections.singletonList(url));
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private static final AtomicLong nextSessionId = new AtomicLong(4611686018427387904L);
    private static final Map<String, PeerConnection> bySessionId = new ConcurrentHashMap<>();

    private final RTCConfiguration configuration;
    private final Observer observer;
    private final String sessionId = Long.toString(nextSessionId.incrementAndGet());
    private final List<DataChannel> localChannels = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private SignalingState signalingState = SignalingState.STABLE;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;
    private PeerConnection linked;
    /** The remote peer's first UDP candidate, where an unpaired channel's messages go. */
    volatile java.net.InetSocketAddress remoteCandidate;
    private boolean connected;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    public DataChannel createDataChannel(String label, DataChannel.Init init) {
        DataChannel channel = new DataChannel(label);
        synchronized (this) {
            localChannels.add(channel);
        }
        PeerConnectionFactory.post(observer::onRenegotiationNeeded);
        return channel;
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        PeerConnectionFactory.post(() -> {
            if (connectionState == PeerConnectionState.CLOSED) {
                sdpObserver.onCreateFailure("PeerConnection is closed");
                return;
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp(hasChannels())));
        });
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        PeerConnectionFactory.post(() -> {
            SessionDescription remote = remoteDescription;
            if (remote == null || remote.type != SessionDescription.Type.OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer can't be called before SetRemoteDescription with an offer");
                return;
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER,
                    sdp(remote.description.contains("m=application") || hasChannels())));
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        PeerConnectionFactory.post(() -> {
            if (connectionState == PeerConnectionState.CLOSED) {
                sdpObserver.onSetFailure("PeerConnection is closed");
                return;
            }
            localDescription = description;
            if (description.type == SessionDescription.Type.OFFER) {
                bySessionId.put(sessionId, this);
                signaling(SignalingState.HAVE_LOCAL_OFFER);
            } else {
                signaling(SignalingState.STABLE);
            }
            sdpObserver.onSetSuccess();
            gatherCandidates();
            maybeConnect();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        PeerConnectionFactory.post(() -> {
            if (connectionState == PeerConnectionState.CLOSED) {
                sdpObserver.onSetFailure("PeerConnection is closed");
                return;
            }
            // Only the leading "v=0" is checked in this stub, while libwebrtc parses the whole
            // description and reports a set failure for SDP it cannot parse.
            if (description.description == null || !description.description.startsWith("v=0")) {
                sdpObserver.onSetFailure("Failed to parse SessionDescription");
                return;
            }
            remoteDescription = description;
            PeerConnection other = bySessionId.get(sessionIdOf(description.description));
            if (other != null && other != this) {
                linked = other;
                other.linked = this;
            }
            signaling(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            if (description.description.contains("m=video")) {
                VideoTrack track = new VideoTrack();
                RtpReceiver receiver = new RtpReceiver(track);
                observer.onAddTrack(receiver, new MediaStream[] {new MediaStream()});
                observer.onTrack(new RtpTransceiver(receiver));
            }
            maybeConnect();
        });
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        // Candidates are never used for connectivity here, and any non-null candidate given after
        // the remote description counts as added, unlike libwebrtc, which parses the candidate and
        // returns false when it cannot.
        boolean added = remoteDescription != null && candidate != null && candidate.sdp != null
                && connectionState != PeerConnectionState.CLOSED;
        // "candidate:<f> <c> udp <priority> <address> <port> typ ...": the first UDP one is where unpaired channels send.
        String[] parts = added ? candidate.sdp.split(" ") : new String[0];
        if (remoteCandidate == null && parts.length > 5 && parts[2].equalsIgnoreCase("udp")) {
            remoteCandidate = new java.net.InetSocketAddress(parts[4], Integer.parseInt(parts[5]));
        }
        return added;
    }

    /**
     * The stats of this connection, delivered on the signalling thread. A received video stream reports its
     * inbound-rtp counters; no media flows here, so they stay at zero and the members a decoded frame sets
     * (frameWidth, framesPerSecond, totalDecodeTime, ...) are absent.
     */
    public void getStats(RTCStatsCollectorCallback callback) {
        PeerConnectionFactory.post(() -> {
            long now = System.nanoTime() / 1000L;
            Map<String, RTCStats> stats = new java.util.LinkedHashMap<>();
            SessionDescription remote = remoteDescription;
            if (remote != null && remote.description.contains("m=video")) {
                Map<String, Object> members = new java.util.LinkedHashMap<>();
                members.put("kind", "video");
                for (String counter : new String[] {"bytesReceived", "framesReceived", "framesDecoded", "framesDropped",
                        "keyFramesDecoded", "nackCount", "pliCount"}) {
                    members.put(counter, java.math.BigInteger.ZERO);
                }
                stats.put("IT01V", new RTCStats(now, "inbound-rtp", "IT01V", members));
            }
            callback.onStatsDelivered(new RTCStatsReport(now, stats));
        });
    }

    public void close() {
        if (connectionState == PeerConnectionState.CLOSED) return;
        List<DataChannel> channels;
        synchronized (this) {
            channels = new ArrayList<>(localChannels);
        }
        for (DataChannel channel : channels) channel.close();
        bySessionId.remove(sessionId);
        PeerConnectionFactory.post(() -> {
            signaling(SignalingState.CLOSED);
            observer.onIceConnectionChange(IceConnectionState.CLOSED);
            connection(PeerConnectionState.CLOSED);
        });
        connectionState = PeerConnectionState.CLOSED;
        PeerConnection other = linked;
        if (other != null && other.connectionState != PeerConnectionState.CLOSED) {
            PeerConnectionFactory.post(() -> {
                other.observer.onIceConnectionChange(IceConnectionState.DISCONNECTED);
                other.connection(PeerConnectionState.DISCONNECTED);
            });
        }
    }

    /**
     * libwebrtc's dispose also frees the native connection, so the object must not be used
     * afterwards; here it only closes the connection.
     */
    public void dispose() {
        close();
    }

    private synchronized boolean hasChannels() {
        return !localChannels.isEmpty();
    }

    /**
     * Unlike libwebrtc's offers and answers, this SDP has only the version, origin, session and
     * timing lines plus an optional data section, with no ICE credentials, fingerprint or
     * candidates; the session id in the origin line is what setRemoteDescription looks up to link
     * two connections in this process.
     */
    private String sdp(boolean withData) {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(sessionId).append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        if (withData) {
            sdp.append("m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\na=mid:0\r\n");
            synchronized (this) {
                for (DataChannel channel : localChannels) sdp.append("a=x-datachannel:").append(channel.label()).append("\r\n");
            }
        }
        return sdp.toString();
    }

    private static String sessionIdOf(String sdp) {
        int start = sdp.indexOf("o=- ");
        if (start < 0) return "";
        int end = sdp.indexOf(' ', start + 4);
        return end < 0 ? "" : sdp.substring(start + 4, end);
    }

    private void signaling(SignalingState state) {
        signalingState = state;
        observer.onSignalingChange(state);
    }

    private void connection(PeerConnectionState state) {
        connectionState = state;
        observer.onConnectionChange(state);
    }

    /**
     * In this stub gathering ends at once with one fixed loopback host candidate, whereas
     * libwebrtc gathers the device's own network candidates and reports each as it is found.
     */
    private void gatherCandidates() {
        observer.onIceGatheringChange(IceGatheringState.GATHERING);
        observer.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 9 typ host"));
        observer.onIceGatheringChange(IceGatheringState.COMPLETE);
    }

    private void maybeConnect() {
        // Here CHECKING, CONNECTING and CONNECTED are reported together as soon as both
        // descriptions are set, with no connectivity checks; libwebrtc reaches CONNECTED only
        // after ICE and DTLS succeed over the network.
        if (connected || localDescription == null || remoteDescription == null) return;
        connected = true;
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        connection(PeerConnectionState.CONNECTING);
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        connection(PeerConnectionState.CONNECTED);
        PeerConnection other = linked;
        if (other != null && other.connected) {
            openChannels(this, other);
            openChannels(other, this);
        } else if (other == null) {
            for (String line : remoteDescription.description.split("\r?\n")) {
                if (!line.startsWith("a=x-datachannel:")) continue;
                DataChannel channel = new DataChannel(line.substring("a=x-datachannel:".length()).trim());
                channel.remote = this;
                observer.onDataChannel(channel);
                channel.setState(DataChannel.State.OPEN);
            }
        }
    }

    private static void openChannels(PeerConnection from, PeerConnection to) {
        List<DataChannel> channels;
        synchronized (from) {
            channels = new ArrayList<>(from.localChannels);
        }
        for (DataChannel local : channels) {
            if (local.peer != null) continue;
            DataChannel remote = new DataChannel(local.label());
            local.peer = remote;
            remote.peer = local;
            to.observer.onDataChannel(remote);
            local.setState(DataChannel.State.OPEN);
            remote.setState(DataChannel.State.OPEN);
        }
    }
}
