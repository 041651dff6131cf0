package app.billing;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Ranks stream sources for sorting: by the resolution their name advertises, then by file size. */
public final class QualityRanker {
    /** The resolution tags a release name carries. */
    public static final kb.g_2 pattern = new kb.g_2("(?i)\\b(2160p|4k|uhd|1080p|720p|480p)\\b");
    private static final Pattern TAG = Pattern.compile("(?i)\\b(2160p|4k|uhd|1080p|720p|480p)\\b");

    private QualityRanker() {
    }

    /**
     * 2160p/4K/UHD ranks 4, 1080p 3, 720p 2, 480p 1 and an untagged name 0, times 100; within one
     * resolution the size in whole GB (at most 99) breaks ties, so the larger file ranks higher.
     */
    public static Integer rank(long sizeBytes, String name) {
        int resolution = 0;
        Matcher m = TAG.matcher(name == null ? "" : name);
        if (m.find()) {
            switch (m.group(1).toLowerCase(Locale.ROOT)) {
                case "2160p", "4k", "uhd" -> resolution = 4;
                case "1080p" -> resolution = 3;
                case "720p" -> resolution = 2;
                default -> resolution = 1;
            }
        }
        long gb = Math.max(0L, sizeBytes) / 1_000_000_000L;
        return resolution * 100 + (int) Math.min(99L, gb);
    }
}
