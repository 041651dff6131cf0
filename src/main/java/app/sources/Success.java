package app.sources;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Successful bellebex download result with URL and optional source key.
 */
public final class Success implements DownloadResult {

    /** URL from the bellebex service */
    public final String url;

    /** Optional source key */
    public final String sourceKey;

    public Success(String url, String sourceKey) {
        // A null url is rejected here. That is why hashCode can call url.hashCode without a check,
        // while sourceKey needs one.
        this.url = Objects.requireNonNull(url, "url");
        this.sourceKey = sourceKey;
    }

    /** The link to play (SourceFetchJob's name for url). */
    public String getStreamUrl() {
        return url;
    }

    /** The key of the source the link is for (SourceFetchJob's name for sourceKey). */
    public String getSourceId() {
        return sourceKey;
    }

    /**
     * Returns a copy of the given result with another source key.
     */
    public Success withSourceKey(String sourceKey) {
        return copyWithSourceKey(this, sourceKey);
    }

    public static Success copyWithSourceKey(Success success, String sourceKey) {
        // Only the url is carried over. The old source key is discarded.
        String url = success.url;
        return new Success(url, sourceKey);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;
        Success success = (Success) o;
        if (!Intrinsics.areEqual(url, success.url)) return false;
        if (!Intrinsics.areEqual(sourceKey, success.sourceKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        // A null sourceKey contributes 0. For example, url "a" (hash 97) gives 31 * 97 = 3007.
        result = 31 * result + (sourceKey != null ? sourceKey.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Success(url=" + url + ", sourceKey=" + sourceKey + ")";
    }
}
