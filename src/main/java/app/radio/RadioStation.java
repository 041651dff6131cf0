/*
 * Holds one station as a value whose identity is its name and stream URL alone. Favicon, tags,
 * country and bitrate are carried, but equals, hashCode and toString ignore them.
 */
package app.radio;

import java.util.Objects;

/** A Radio Browser station: name, stream URL, favicon, tags, country and bitrate (kbps). */
public final class RadioStation implements radio.RadioStation {
    public final String name;
    public final String streamUrl;
    public final String favicon;
    public final String tags;
    public final String country;
    public final int bitrate;

    public RadioStation(String name, String streamUrl, String favicon, String tags, String country, int bitrate) {
        this.name = name;
        this.streamUrl = streamUrl;
        this.favicon = favicon;
        this.tags = tags;
        this.country = country;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object other) {
        // Two entries for the same station that differ in tags or bitrate are equal, so sets and
        // list comparisons treat them as one.
        return other instanceof RadioStation r && Objects.equals(name, r.name) && Objects.equals(streamUrl, r.streamUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, streamUrl);
    }

    @Override
    public final String toString() {
        return "RadioStation(name=" + name + ", streamUrl=" + streamUrl + ")";
    }
}
