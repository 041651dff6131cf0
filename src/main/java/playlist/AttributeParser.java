package playlist;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the key="value" attributes of an M3U directive line (#EXTM3U, #EXTINF). */
public final class AttributeParser {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)\\s*=\\s*\"([^\"]*)\"");

    private AttributeParser() {
    }

    /** Keys are lower-cased; a repeated key keeps its first value. */
    public static Map<String, String> parseAttributes(String line) {
        Map<String, String> out = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(line);
        while (m.find()) {
            out.putIfAbsent(m.group(1).toLowerCase(java.util.Locale.ROOT), m.group(2));
        }
        return out;
    }
}
