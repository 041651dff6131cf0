/*
 * Parses an M3U playlist one line per parse call and keeps state between calls. The branches are
 * chosen by kb.p_2.d0 against the #EXTM3U, #EXTINF, #EXTGRP: and #EXTVLCOPT: tags. The #EXTINF
 * branch opens a pending entry, and the tags after it add a group and request headers. The next
 * line that is not a tag is the stream URL, which completes a ChannelEntry in channels and clears
 * the pending state, so calls must follow playlist order.
 */
package app.addon.catalog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import playlist.AttributeParser;

public final class M3uParser {
    /**
     * Matches name="value" pairs whose names use letters, digits, '_' or '-', with spaces allowed
     * around '='; for tvg-id = "abc", group 1 is tvg-id and group 2 is abc.
     */
    public static final kb.g_2 ATTRIBUTE_PATTERN = new kb.g_2("([A-Za-z0-9_-]+)\\s*=\\s*\"([^\"]*)\"");

    public String epgUrl = "";
    public final ArrayList<ChannelEntry> channels = new ArrayList<>();
    /**
     * Attributes of the pending #EXTINF, or oa.t_2.l when none is pending; the URL branch casts it
     * to a string map.
     */
    public Object pendingExtinf = oa.t_2.l;
    /**
     * Null means no #EXTINF is pending, so a URL line arriving then is ignored.
     */
    public String pendingTitle;
    public String pendingGroup = "";
    public final LinkedHashMap<String, String> pendingHeaders = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void parse(String content) {
        String normalized = kb.i_2.w0(kb.i_2.I0(content).toString(), "\ufeff");
        if (normalized.length() == 0) {
            return;
        }
        if (kb.p_2.d0(normalized, "#EXTM3U", true)) {
            Map<String, String> attrs = AttributeParser.parseAttributes(normalized);
            // x-tvg-url wins over url-tvg; with neither, the split runs on "" and epgUrl becomes
            // whatever oa.l_2.C0 yields, or "" if that is null.
            String tvgUrl = attrs.get("x-tvg-url");
            if (tvgUrl == null) {
                tvgUrl = attrs.get("url-tvg");
                if (tvgUrl == null) tvgUrl = "";
            }
            List<String> urls = kb.i_2.A0(tvgUrl, new char[]{','});
            String first = (String) oa.l_2.C0(urls);
            String stripped = first == null ? null : kb.i_2.I0(first).toString();
            this.epgUrl = stripped == null ? "" : stripped;
            return;
        }
        if (kb.p_2.d0(normalized, "#EXTINF", true)) {
            String payload = kb.i_2.B0(normalized, ':', "");
            Map<String, String> attributes = AttributeParser.parseAttributes(payload);
            // The title follows the first comma that is not inside quotes
            String title = "";
            boolean inQuotes = false;
            // Each '"' flips inQuotes, so in -1 group-title="News, Live",BBC the quoted comma is
            // skipped and the title comes from BBC; with no unquoted comma the title stays "".
            for (int i = 0; i < payload.length(); i++) {
                char ch = payload.charAt(i);
                if (ch == '"') {
                    inQuotes = !inQuotes;
                } else if (ch == ',' && !inQuotes) {
                    title = kb.i_2.I0(payload.substring(i + 1)).toString();
                    break;
                }
            }
            // A new #EXTINF clears the group and headers, so #EXTGRP and #EXTVLCOPT lines take
            // effect only when they come after it.
            this.pendingExtinf = attributes;
            this.pendingTitle = title;
            this.pendingGroup = "";
            this.pendingHeaders.clear();
            return;
        }
        if (kb.p_2.d0(normalized, "#EXTGRP:", true)) {
            this.pendingGroup = kb.i_2.I0(kb.i_2.B0(normalized, ':', normalized)).toString();
            return;
        }
        if (kb.p_2.d0(normalized, "#EXTVLCOPT:", true)) {
            String option = kb.i_2.B0(normalized, ':', normalized);
            String name = kb.i_2.I0(kb.i_2.E0(option, '=')).toString().toLowerCase(Locale.ROOT);
            String value = kb.i_2.I0(kb.i_2.B0(option, '=', "")).toString();
            // Both referrer spellings map to Referer; empty values and other options are ignored,
            // and a repeated option overwrites the earlier value.
            switch (name) {
                case "http-referrer", "http-referer" -> {
                    if (value.length() > 0) this.pendingHeaders.put("Referer", value);
                }
                case "http-user-agent" -> {
                    if (value.length() > 0) this.pendingHeaders.put("User-Agent", value);
                }
                case "http-origin" -> {
                    if (value.length() > 0) this.pendingHeaders.put("Origin", value);
                }
                default -> {
                }
            }
            return;
        }
        if (kb.p_2.d0(normalized, "#", false)) return;
        String title = this.pendingTitle;
        // A URL with no pending #EXTINF is dropped and leaves the state untouched.
        if (title == null) return;

        // Headers may follow the URL after '|' as key=value pairs joined by '&'
        String streamUrl;
        Map pipeHeaders;
        int pipe = kb.i_2.n0(normalized, '|', 0, 6);
        if (pipe < 0) {
            streamUrl = kb.i_2.I0(normalized).toString();
            pipeHeaders = oa.t_2.l;
        } else {
            streamUrl = kb.i_2.I0(normalized.substring(0, pipe)).toString();
            LinkedHashMap<String, String> headers = new LinkedHashMap<>();
            List<String> entries = kb.i_2.A0(normalized.substring(pipe + 1), new char[]{'&'});
            // Each &-separated pair is URL-decoded as UTF-8, so User-Agent=My%20App gives My App.
            // A value that URLDecoder rejects is kept raw, and a pair with an empty key or value
            // is dropped.
            for (String entry : entries) {
                String key = kb.i_2.I0(kb.i_2.E0(entry, '=')).toString();
                String value = kb.i_2.B0(entry, '=', "");
                String decodedValue;
                try {
                    decodedValue = URLDecoder.decode(value, "UTF-8");
                } catch (Throwable e) {
                    decodedValue = value;
                }
                String decoded = kb.i_2.I0(decodedValue).toString();
                if (key.length() > 0 && decoded.length() > 0) {
                    headers.put(key, decoded);
                }
            }
            pipeHeaders = headers;
        }
        if (!kb.i_2.q0(streamUrl)) {
            Map<String, String> attrs = (Map<String, String>) this.pendingExtinf;
            String name = title;
            // When kb.i_2.q0 accepts the name, it falls back from the #EXTINF title to tvg-name,
            // and then to the part of streamUrl that kb.i_2.D0 takes at '/'.
            if (kb.i_2.q0(name)) {
                String tvgName = attrs.get("tvg-name");
                if (tvgName == null) tvgName = "";
                name = tvgName;
            }
            if (kb.i_2.q0(name)) name = kb.i_2.D0(streamUrl, '/', streamUrl);
            String epgId = attrs.get("tvg-id");
            if (epgId == null) epgId = "";
            String logo = attrs.get("tvg-logo");
            if (logo == null) logo = "";
            String group = attrs.get("group-title");
            if (group == null) group = "";
            // group-title wins; the #EXTGRP value is used only when kb.i_2.q0 accepts group.
            if (kb.i_2.q0(group)) group = this.pendingGroup;
            String chno = attrs.get("tvg-chno");
            if (chno == null) {
                chno = attrs.get("channel-number");
                if (chno == null) chno = "";
            }
            // tvg-chno wins over channel-number, and the number is 0 when kb.p_2.e0 yields null.
            Integer parsedChno = kb.p_2.e0(chno);
            int number = parsedChno == null ? 0 : parsedChno;

            LinkedHashMap<String, String> mergedHeaders = new LinkedHashMap<>(this.pendingHeaders);
            // Pipe headers are added last, so they override #EXTVLCOPT ones: a User-Agent option
            // of A and a pipe value of B leave B.
            mergedHeaders.putAll(pipeHeaders);
            String catchupKind = attrs.get("catchup");
            if (catchupKind == null) {
                catchupKind = attrs.get("catchup-type");
                if (catchupKind == null) catchupKind = "";
            }
            // catchup wins over catchup-type, and the kind is lower-cased with Locale.ROOT; days
            // come from catchup-days or timeshift, and are 0 when unparsed.
            catchupKind = catchupKind.toLowerCase(Locale.ROOT);
            String catchupRaw = attrs.get("catchup-days");
            if (catchupRaw == null) {
                catchupRaw = attrs.get("timeshift");
                if (catchupRaw == null) catchupRaw = "";
            }
            Integer parsedDays = kb.p_2.e0(catchupRaw);
            int catchupDays = parsedDays == null ? 0 : parsedDays;
            String catchupTemplate = attrs.get("catchup-source");
            if (catchupTemplate == null) catchupTemplate = "";
            this.channels.add(new ChannelEntry(
                    name, streamUrl, epgId, logo, group, number, mergedHeaders,
                    catchupKind, catchupDays, catchupTemplate
            ));
        }
        // State is cleared even when no channel was added, so a rejected URL still consumes the
        // pending #EXTINF.
        this.pendingTitle = null;
        this.pendingExtinf = oa.t_2.l;
        this.pendingGroup = "";
        this.pendingHeaders.clear();
    }

}
