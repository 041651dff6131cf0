/*
 * Turns one text frame into a typed message. Fields are read with opt calls, so a missing key
 * yields a default (an empty string, 0 or the given fallback) rather than an exception.
 */
package app.stream;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** A message from the stream host; parse reads one text frame of the signalling socket. */
public abstract class StreamMessage {

    /** welcome, offer, ice and error by their "t"; anything else (also text that is not JSON) is Unknown. */
    public static StreamMessage parse(String text) {
        JSONObject o;
        try {
            o = new JSONObject(text);
        } catch (Exception e) {
            return new UnknownMessage("invalid");
        }
        String type = o.optString("t");
        switch (type) {
            case "welcome": {
                ArrayList ice = new ArrayList();
                JSONArray servers = o.optJSONArray("iceServers");
                // A missing iceServers array leaves the list empty rather than failing.
                for (int i = 0; servers != null && i < servers.length(); i++) {
                    ice.add(servers.optString(i));
                }
                ArrayList displays = new ArrayList();
                JSONArray ds = o.optJSONArray("displays");
                for (int i = 0; ds != null && i < ds.length(); i++) {
                    JSONObject d = ds.optJSONObject(i);
                    if (d != null) {
                        // Entries that are not objects are skipped, and a display without an index
                        // takes its position in the array, so the third entry gets 2.
                        displays.add(new HostDisplay(d.optString("name"), d.optInt("index", i), d.optInt("width"), d.optInt("height")));
                    }
                }
                return new WelcomeMessage(o.optString("hostName", "PC"), o.optString("sessionId"), o.optInt("version", 1), ice, displays);
            }
            case "offer":
                return new OfferMessage(o.optString("sdp"));
            case "ice":
                // Accepts either spelling of the line index key, preferring sdpMlineIndex, then
                // sdpMLineIndex, then 0; sdpMid stays null when it is absent or JSON null.
                return new IceCandidateMessage(o.optInt("sdpMlineIndex", o.optInt("sdpMLineIndex", 0)), o.optString("candidate"),
                        o.isNull("sdpMid") ? null : o.optString("sdpMid"));
            case "error":
                return new ErrorMessage(o.optString("code"), o.optString("message"));
            default:
                return new UnknownMessage(type);
        }
    }
}
