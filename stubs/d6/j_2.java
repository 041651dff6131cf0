// Stand-in for media3's WebvttCueParser (d6.j_2): a = the timing line pattern; d() reads a cue's
// timing and text lines (markup tags dropped, entities decoded; styles are not applied).
package d6;

import app.tasks.w_2;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a cue's timing and text lines, but unlike media3, which applies the cue settings and the
 * styles list, this stub ignores the settings group and the styles argument.
 */
public final class j_2 {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static d_2 d(String id, Matcher timing, w_2 input, List styles) {
        long start;
        long end;
        try {
            start = timeUs(timing.group(1));
            end = timeUs(timing.group(2));
        } catch (NumberFormatException e) {
            a4.a_2.E("WebvttCueParser", "Skipping cue with bad header: " + timing.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.h(u8.b_2.c);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) text.append('\n');
            text.append(line.trim());
            line = input.h(u8.b_2.c);
        }
        String plain = text.toString().replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", " ").replace("&amp;", "&");
        return new d_2(new cues.Cue(plain, -3.4028235E38f, Integer.MIN_VALUE), start, end);
    }

    private static long timeUs(String value) {
        String[] parts = value.split("\\.", 2);
        long seconds = 0;
        for (String part : parts[0].split(":")) seconds = seconds * 60 + Long.parseLong(part);
        long us = seconds * 1000000L;
        if (parts.length == 2) us += Long.parseLong(parts[1]) * 1000L;
        return us;
    }
}
