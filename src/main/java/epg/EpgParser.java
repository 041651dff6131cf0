/*
 * Streams an XMLTV document with a pull parser and files each programme under channel keys taken
 * from two caller maps, one looked up by lower-cased channel id and one by reduced display name. A
 * channel's id and display-name matches are cached in keysById while its element is read. A
 * programme whose channel was never declared falls back to an id-only lookup. Programmes are kept
 * only with valid times that overlap the window and a non-empty title. Each channel's list is then
 * sorted by start and cut to max entries.
 */
package epg;

import app.addon.catalog.LiveProgram;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Reads an XMLTV guide. Programmes are matched to channel keys first by channel id (tvg-id, lower case),
 * then by the display name reduced the way EpgRefresher reduces channel names.
 */
public final class EpgParser {
    /**
     * Whole-word quality tags are removed before reduction, so "BBC One HD" and "BBC One" both
     * reduce to "bbcone".
     */
    private static final Pattern QUALITY = Pattern.compile("\\b(uhd|fhd|hd|sd|4k|hevc|h265)\\b");

    private EpgParser() {
    }

    /** Programmes overlapping [from, to], at most {@code max} per channel, sorted by start. */
    public static Map<String, List<LiveProgram>> parse(InputStream in, Map byEpgId, Map byName, long from, long to, int max)
            throws Exception {
        XmlPullParser p = XmlPullParserFactory.newInstance().newPullParser();
        p.setInput(in, null);
        Map<String, List<String>> keysById = new HashMap<>();
        Map<String, List<LiveProgram>> out = new HashMap<>();
        String channelId = null;
        String progChannel = null;
        long start = 0;
        long stop = 0;
        String title = "";
        String desc = "";
        // State spans events: channelId holds between a channel's start and end tags; progChannel,
        // start, stop, title and desc hold between a programme's.
        for (int ev = p.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = p.next()) {
            if (ev == XmlPullParser.START_TAG) {
                switch (p.getName()) {
                    case "channel":
                        channelId = p.getAttributeValue(null, "id");
                        // Display names are child elements that arrive after this start tag, so
                        // the list is stored now and extended in place below.
                        if (channelId != null) keysById.put(channelId, keys(byEpgId, byName, channelId, null));
                        break;
                    case "display-name":
                        if (channelId != null) {
                            // a name match adds only the channels that the id did not match already
                            List<String> matched = keysById.get(channelId);
                            // matched is the very list held in keysById, so adding to it updates
                            // the cache; a display-name outside a channel is ignored.
                            for (String key : keys(null, byName, null, p.nextText())) if (!matched.contains(key)) matched.add(key);
                        }
                        break;
                    case "programme":
                        progChannel = p.getAttributeValue(null, "channel");
                        start = time(p.getAttributeValue(null, "start"));
                        stop = time(p.getAttributeValue(null, "stop"));
                        title = "";
                        desc = "";
                        break;
                    case "title":
                        // Only the first title or desc inside a programme counts; later ones, or
                        // any outside a programme, are skipped.
                        if (progChannel != null && title.isEmpty()) title = p.nextText().trim();
                        break;
                    case "desc":
                        if (progChannel != null && desc.isEmpty()) desc = p.nextText().trim();
                        break;
                    default:
                        break;
                }
            } else if (ev == XmlPullParser.END_TAG) {
                if (p.getName().equals("channel")) {
                    channelId = null;
                } else if (p.getName().equals("programme") && progChannel != null) {
                    List<String> keys = keysById.get(progChannel);
                    // keys returns an empty list when nothing matches, so the programme is then
                    // stored nowhere.
                    if (keys == null) keys = keys(byEpgId, byName, progChannel, null);
                    // Failed time parses give 0 and are dropped by start > 0. Overlap example: a
                    // window from 10:00 to 12:00 keeps 09:30–10:15 but drops 08:00–09:59.
                    if (start > 0 && stop > start && stop >= from && start <= to && !title.isEmpty()) {
                        for (String key : keys) {
                            List<LiveProgram> list = out.get(key);
                            if (list == null) out.put(key, list = new ArrayList<>());
                            // Each matching key gets its own LiveProgram instance.
                            list.add(new LiveProgram(start, stop, title, desc));
                        }
                    }
                    progChannel = null;
                }
            }
        }
        for (Map.Entry<String, List<LiveProgram>> e : out.entrySet()) {
            List<LiveProgram> list = e.getValue();
            Collections.sort(list, (a, b) -> Long.compare(a.start, b.start));
            // Sorting before cutting keeps the earliest max programmes; the sublist is copied into
            // a new list.
            if (list.size() > max) e.setValue(new ArrayList<>(list.subList(0, max)));
        }
        return out;
    }

    private static List<String> keys(Map byEpgId, Map byName, String id, String name) {
        List<String> keys = new ArrayList<>();
        // A null byEpgId skips the id lookup, as the display-name call does; byName must be
        // non-null whenever a name is passed.
        if (id != null && byEpgId != null && byEpgId.get(id.toLowerCase(Locale.ROOT)) != null) {
            keys.addAll((List<String>) byEpgId.get(id.toLowerCase(Locale.ROOT)));
        }
        if (name != null && byName.get(reduce(name)) != null) {
            // Id matches come first, and a name match is appended only when it is not already
            // present.
            for (String key : (List<String>) byName.get(reduce(name))) if (!keys.contains(key)) keys.add(key);
        }
        return keys;
    }

    private static String reduce(String name) {
        String s = QUALITY.matcher(name.toLowerCase(Locale.ROOT)).replaceAll("");
        StringBuilder sb = new StringBuilder();
        // isLetterOrDigit also keeps non-Latin letters and digits, while spaces and punctuation
        // are removed.
        for (int i = 0; i < s.length(); i++) if (Character.isLetterOrDigit(s.charAt(i))) sb.append(s.charAt(i));
        return sb.toString();
    }

    /** XMLTV time: "yyyyMMddHHmmss +zzzz", the offset optional (then UTC). */
    private static long time(String raw) {
        if (raw == null) return 0;
        String s = raw.trim();
        try {
            // More than 14 characters means an offset such as "+0100" follows the 14 digits, and
            // the pattern's Z field reads it.
            if (s.length() > 14) {
                SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
                return f.parse(s.substring(0, 14) + " " + s.substring(14).trim()).getTime();
            }
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
            // Without an offset, the time is read as UTC rather than in the default time zone.
            f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return f.parse(s).getTime();
        } catch (Exception e) {
            // Any unparseable value yields 0, which the start and stop checks then reject.
            return 0;
        }
    }
}
