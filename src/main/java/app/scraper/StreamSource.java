/*
 * Immutable candidate stream from one scraper, carrying either a torrent hash or a direct URL,
 * plus the release name and size. getKey is the grouping identity used to merge duplicates.
 * getQuality, getMagnetUrl and hasDirectUrl derive display and playback values from the stored
 * fields.
 */
package app.scraper;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;
import java.util.Locale;

import app.tasks.HashUtil;

import compose.ComposeGroupHelper;

import kotlin.text.StringsKt;

/**
 * A single candidate stream emitted by a scraper: either a torrent identified
 * by its InfoHash or a direct URL.
 */
public final class StreamSource {
    public final String infoHash;
    public final String name;
    public final long sizeBytes;
    public final String scraper;
    public final String directUrl;
    public final String fileName;
    /** Breaks ties in the source orderings, higher first: the size, so the fuller release wins. */
    public final long score;

    public StreamSource(String infoHash, String name, long sizeBytes, String scraper, String directUrl, String fileName, int mask) {
        // Mask 0x10 forces directUrl to null and 0x20 forces fileName to null. infoHash, name and
        // scraper are stored as given.
        this.infoHash = infoHash;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.scraper = scraper;
        this.directUrl = (mask & 0x10) != 0 ? null : directUrl;
        this.fileName = (mask & 0x20) != 0 ? null : fileName;
        this.score = sizeBytes;
    }

    public String getKey() {
        // infoHash must be non-null. A non-blank hash wins and is lowercased, so "ABC" and "abc"
        // fall into one group. Otherwise the direct url, or the name when there is none, is
        // lowercased and used.
        String normalizedHash = infoHash.toLowerCase(Locale.ROOT);
        if (!StringsKt.isBlank(normalizedHash)) {
            return normalizedHash;
        }
        String raw = directUrl != null ? directUrl : name;
        return raw.toLowerCase(Locale.ROOT);
    }

    public String getName() {
        return name;
    }

    /** The key under which lists and the TorBox cache check name this source. */
    public String getId() {
        return getKey();
    }

    /** The resolution the name advertises, by the labels the source note counts: "4K", "1080p", "720p", "480p" or "SD". */
    public String getQuality() {
        String lower = name.toLowerCase(Locale.ROOT);
        // Labels are checked from highest down, so a name with both "1080p" and "720p" reports
        // 1080p. "2160" or "4k" anywhere, even inside another word, means 4K.
        if (lower.contains("2160") || lower.contains("4k")) return "4K";
        for (String q : new String[]{"1080p", "720p", "480p"}) {
            if (lower.contains(q)) return q;
        }
        return "SD";
    }

    public String getMagnetUrl() {
        boolean hasName = !StringsKt.isBlank(name);
        // A blank name falls back to the hash as the display name. The name is form-encoded, so
        // spaces become "+".
        String magnetName = hasName ? name : infoHash;
        try {
            String magnetNameEncoded = URLEncoder.encode(magnetName, "UTF-8");
            return ComposeGroupHelper.concat(
                "magnet:?xt=urn:btih:",
                infoHash,
                HashUtil.concat("&dn=", magnetNameEncoded)
            );
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public boolean hasDirectUrl() {
        String dir = directUrl;
        return dir != null && !StringsKt.isBlank(dir);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StreamSource)) return false;
        StreamSource other = (StreamSource) obj;
        // score is left out because it always equals sizeBytes.
        return infoHash.equals(other.infoHash)
            && name.equals(other.name)
            && sizeBytes == other.sizeBytes
            && Intrinsics.areEqual(scraper, other.scraper)
            && Intrinsics.areEqual(directUrl, other.directUrl)
            && Intrinsics.areEqual(fileName, other.fileName);
    }

    @Override
    public int hashCode() {
        int hash = infoHash.hashCode();
        hash = 31 * hash + name.hashCode();
        hash = 31 * hash + Long.hashCode(sizeBytes);
        // scraper is dereferenced here even though equals tolerates null, so hashCode needs a
        // non-null scraper.
        hash = 31 * hash + scraper.hashCode();
        hash = 31 * hash + (directUrl == null ? 0 : directUrl.hashCode());
        hash = 31 * hash + (fileName == null ? 0 : fileName.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "StreamSource(infoHash=" + infoHash + ", name=" + name + ", sizeBytes=" + sizeBytes + ", scraper=" + scraper + ", directUrl=" + directUrl + ", fileName=" + fileName + ")";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
