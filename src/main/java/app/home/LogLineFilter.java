package app.home;

import java.util.List;
import java.util.Locale;

/**
 * Kind 0: collects the log lines of the emulator report, those that name any frame-timing or
 * emulator/graphics keyword (compared in lower case).
 */
public final class LogLineFilter implements ab.c_2 {
    public final List frameKeywords;
    public final List engineKeywords;
    public final List matches;
    public final int kind;

    public LogLineFilter(List frameKeywords, List engineKeywords, List matches, int kind) {
        this.frameKeywords = frameKeywords;
        this.engineKeywords = engineKeywords;
        this.matches = matches;
        this.kind = kind;
    }

    @Override
    public final Object a(Object line) {
        String text = (String) line;
        String lower = text.toLowerCase(Locale.ROOT);
        if (containsAny(lower, frameKeywords) || containsAny(lower, engineKeywords)) {
            matches.add(text);
        }
        return na.k_2.a;
    }

    private static boolean containsAny(String text, List keywords) {
        for (Object k : keywords) {
            if (text.contains((String) k)) {
                return true;
            }
        }
        return false;
    }
}
