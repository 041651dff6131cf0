// Stand-in for a PC media/game server: /games, /rows, /show/<id>, files under /files (all behind the PIN, sent as
// the X-Malice-Pin header or ?pin=) and the /ws streaming-signalling socket, whose offer names the input data channel
// and a UDP candidate where that channel's packets arrive (kept for pcInput). Built from data/pc.json.
package server;

import static server.StubServer.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Answers the PC server's HTTP paths from pc.json and runs its signalling socket, with a UDP
 * socket bound to a free loopback port at construction whose daemon thread copies each datagram
 * into RECEIVED_INPUT until the socket closes. The route method lets /ws upgrade before the PIN
 * check, handing the check's result to a per-connection Signalling listener, and answers 401 to
 * every other path when the PIN does not match. Rows page each media type by offset and limit;
 * game bodies come from a Random seeded by the game id's hash, media bodies from a zeroed 32 KiB
 * array for music or LiveData.ts(500) otherwise, all served through ranged. In signalling, start
 * is refused and the socket closed until the connection is authed; it clamps the requested size to
 * the first display, defaults to 60 fps and 20000 kbps, and its ICE candidate carries the UDP
 * socket's port. RECEIVED_INPUT and BYES are static, so they add up across every PcData instance.
 */
final class PcData {
    private final Map<String, Object> data = load("pc.json");
    /** The stream host's input port: the UDP ICE candidate it offers, where the app's input channel sends. */
    private final java.net.DatagramSocket input;

    PcData() {
        try {
            input = new java.net.DatagramSocket(0, java.net.InetAddress.getByName("127.0.0.1"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Thread reader = new Thread(() -> {
            byte[] buf = new byte[1500];
            while (!input.isClosed()) {
                java.net.DatagramPacket packet = new java.net.DatagramPacket(buf, buf.length);
                try {
                    input.receive(packet);
                } catch (java.io.IOException e) {
                    return;
                }
                RECEIVED_INPUT.add(java.util.Arrays.copyOf(packet.getData(), packet.getLength()));
            }
        }, "pc-input");
        reader.setDaemon(true);
        reader.start();
    }

    /** Every input packet the stream host received (gamepad: tag 1, then buttons, sticks and triggers). */
    static final List<byte[]> RECEIVED_INPUT = java.util.Collections.synchronizedList(new ArrayList<>());
    /** How many streams ended with the app's bye. */
    static final java.util.concurrent.atomic.AtomicInteger BYES = new java.util.concurrent.atomic.AtomicInteger();

    String hostName() {
        return s(data, "hostName");
    }

    private boolean pinOk(Req r) {
        String pin = r.header("X-Malice-Pin") != null ? r.header("X-Malice-Pin") : r.q("pin");
        return s(data, "pin").equals(pin);
    }

    MockResponse route(Req r) {
        String[] p = r.parts();
        if (p.length == 1 && p[0].equals("ws")) return new MockResponse().withWebSocketUpgrade(new Signalling(pinOk(r)));
        if (!pinOk(r)) return json(401, obj("error", "bad_pin", "message", "A valid PIN is required."));
        switch (p.length == 0 ? "" : p[0]) {
            case "games": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> g : maps(data.get("games")))
                    out.add(obj("id", g.get("id"), "name", g.get("name"), "fileName", g.get("fileName"), "ext", g.get("ext"),
                            "sizeBytes", g.get("size"), "systemHint", g.get("systemHint"), "url", "/files/games/" + g.get("fileName")));
                return json(obj("games", out));
            }
            case "rows": {
                int offset = Math.max(0, r.qi("offset", 0)), limit = Math.max(1, r.qi("limit", 20));
                List<Object> rows = new ArrayList<>();
                for (String[] kind : new String[][] {{"movie", "Movies"}, {"show", "TV Shows"}, {"music", "Music"}}) {
                    if (r.q("type") != null && !r.q("type").equals(kind[0])) continue;
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> it : maps(data.get("media"))) if (kind[0].equals(it.get("type"))) all.add(item(it));
                    if (all.isEmpty()) continue;
                    rows.add(obj("title", kind[1], "type", kind[0], "total", all.size(), "hasMore", offset + limit < all.size(),
                            "items", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()))));
                }
                return json(obj("rows", rows));
            }
            case "show": {
                for (Map<String, Object> it : maps(data.get("media")))
                    if (p.length == 2 && it.get("id").equals(p[1]) && "show".equals(it.get("type"))) {
                        Map<String, Object> show = item(it);
                        List<Object> seasons = new ArrayList<>();
                        m(it.get("seasons")).forEach((n, names) -> {
                            List<Object> eps = new ArrayList<>();
                            List<Object> list = l(names);
                            for (int i = 0; i < list.size(); i++) {
                                String id = it.get("id") + "-s" + n + "e" + (i + 1);
                                eps.add(obj("id", id, "title", list.get(i), "type", "episode", "show", it.get("title"), "season", Long.parseLong(n),
                                        "episode", i + 1, "ext", it.get("ext"), "streamUrl", "/files/media/" + id + "." + it.get("ext")));
                            }
                            seasons.add(obj("season", Long.parseLong(n), "episodes", eps));
                        });
                        show.put("seasons", seasons);
                        return json(show);
                    }
                return json(404, obj("error", "not_found"));
            }
            case "files":
                return file(r, p);
            default:
                return notFound(r.path);
        }
    }

    private static Map<String, Object> item(Map<String, Object> it) {
        String id = s(it, "id");
        Map<String, Object> o = obj("id", id, "title", it.get("title"), "type", it.get("type"));
        if (it.get("year") != null) o.put("year", it.get("year"));
        if ("show".equals(it.get("type"))) {
            long count = 0;
            for (Object eps : m(it.get("seasons")).values()) count += l(eps).size();
            o.put("episodeCount", count);
        } else {
            o.putAll(obj("ext", it.get("ext"), "streamUrl", "/files/media/" + id + "." + it.get("ext")));
            if (it.get("album") != null) o.putAll(obj("album", it.get("album"), "artist", it.get("artist")));
        }
        if (!"music".equals(it.get("type"))) o.put("poster", "/files/posters/" + id + ".png");
        return o;
    }

    private MockResponse file(Req r, String[] p) {
        if (p.length != 3) return notFound(r.path);
        if (p[1].equals("games"))
            for (Map<String, Object> g : maps(data.get("games")))
                if (p[2].equals(g.get("fileName"))) {
                    byte[] body = new byte[(int) n(g, "size")];
                    new Random(s(g, "id").hashCode()).nextBytes(body);
                    return ranged(r, body, "application/octet-stream");
                }
        String id = p[2].replaceFirst("\\.[^.]+$", "");
        for (Map<String, Object> it : maps(data.get("media"))) {
            if (p[1].equals("posters") && id.equals(it.get("id"))) return image(r.path);
            if (p[1].equals("media") && (id.equals(it.get("id")) || id.startsWith(it.get("id") + "-s"))) {
                byte[] body = "music".equals(it.get("type")) ? new byte[32768] : LiveData.ts(500);
                return ranged(r, body, typeOf(p[2]));
            }
        }
        return notFound(r.path);
    }

    /** The /ws host: welcome on open; PIN (on the upgrade or in any message's "pin"), then start -> offer + ice, answer -> streaming. */
    private final class Signalling extends WebSocketListener {
        private boolean authed;
        private final String session = UUID.randomUUID().toString();

        Signalling(boolean authed) {
            this.authed = authed;
        }

        @Override
        public void onOpen(WebSocket ws, Response response) {
            ws.send(JSON.toJson(obj("t", "welcome", "hostName", data.get("hostName"), "sessionId", session, "version", data.get("version"),
                    "iceServers", data.get("iceServers"), "displays", data.get("displays"))));
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            Map<String, Object> msg;
            try {
                msg = m(parse(text));
            } catch (RuntimeException e) {
                error(ws, "unknown", "Not JSON: " + text);
                return;
            }
            if (msg.get("pin") != null) {
                authed = s(data, "pin").equals(s(msg, "pin"));
                if (!authed) {
                    error(ws, "bad_pin", "The PIN is wrong.");
                    ws.close(4001, "bad_pin");
                    return;
                }
            }
            switch (String.valueOf(msg.get("t"))) {
                case "start": {
                    if (!authed) {
                        error(ws, "unauthorized", "Send the PIN first.");
                        ws.close(4003, "unauthorized");
                        return;
                    }
                    Map<String, Object> video = m(msg.get("video")), display = maps(data.get("displays")).get(0);
                    long w = Math.min(n(display, "width"), video.get("width") == null ? n(display, "width") : n(video, "width"));
                    long h = Math.min(n(display, "height"), video.get("height") == null ? n(display, "height") : n(video, "height"));
                    long fps = video.get("fps") == null ? 60 : n(video, "fps"), kbps = video.get("bitrateKbps") == null ? 20000 : n(video, "bitrateKbps");
                    if (w <= 0 || h <= 0 || fps <= 0) {
                        error(ws, "start_failed", "Bad video request " + video);
                        return;
                    }
                    String sdp = "v=0\r\no=- " + Math.abs(session.hashCode()) + " 2 IN IP4 127.0.0.1\r\ns=" + data.get("hostName") + "\r\nt=0 0\r\n"
                            + "a=group:BUNDLE 0 1\r\nm=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\nb=AS:" + kbps + "\r\na=mid:0\r\na=sendonly\r\n"
                            + "a=rtcp-mux\r\na=rtpmap:96 H264/90000\r\na=fmtp:96 profile-level-id=42e01f;packetization-mode=1\r\n"
                            + "a=framerate:" + fps + "\r\na=imageattr:96 send [x=" + w + ",y=" + h + "]\r\n"
                            + "m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\na=mid:1\r\na=sctp-port:5000\r\n"
                            + "a=x-datachannel:malice-input\r\n";
                    ws.send(JSON.toJson(obj("t", "offer", "sdp", sdp)));
                    ws.send(JSON.toJson(obj("t", "ice", "candidate", "candidate:1 1 udp 2122260223 127.0.0.1 " + input.getLocalPort() + " typ host",
                            "sdpMid", "0", "sdpMLineIndex", 0)));
                    return;
                }
                case "answer":
                    if (!authed || blank(s(msg, "sdp"))) error(ws, "start_failed", "No answer SDP.");
                    else ws.send(JSON.toJson(obj("t", "streaming")));
                    return;
                case "bye":
                    BYES.incrementAndGet();
                    ws.close(1000, "bye");
                    return;
                default: // "ice", a bare PIN message, and anything else need no answer
            }
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
        }

        private void error(WebSocket ws, String code, String message) {
            ws.send(JSON.toJson(obj("t", "error", "code", code, "message", message)));
        }
    }
}
