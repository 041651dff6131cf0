/*
 * Holds one snapshot of the live TV screen. Every field is final and set once by the constructor,
 * and a change is made by building a new snapshot through copy, which starts from an existing one
 * and swaps in chosen fields. equals, hashCode and toString walk the fields in declaration order
 * and skip pendingSource, which the constructor always fills from the same argument as
 * pendingLegal. Collections are stored as passed, so a caller that mutates a list, map or set
 * after handing it in also changes the snapshot.
 */
package app.addon.catalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** State of the live TV screen. */
public final class LiveTvUi {
    public final boolean open;
    public final boolean loading;
    /**
     * This field is never null, and neither is any other List, Map or Set field, because the
     * constructor throws NullPointerException for a null collection argument.
     */
    public final List channels;
    public final List groups;
    public final Map epg;
    public final List sources;
    public final int addonSourceCount;
    public final Set favorites;
    public final List recents;
    /**
     * This field may be null, as may playing, message, pendingLegal and lanUrl; hashCode counts a
     * null one as 0, and toString prints it as null.
     */
    public final String lastChannelKey;
    public final boolean showSources;
    public final LivePlayback playing;
    public final Set recording;
    public final String message;
    public final boolean busy;
    public final boolean hdhrSearching;
    public final List hdhrFound;
    public final boolean hdhrSearched;
    public final LiveSource pendingLegal;
    // The legal notice's source as the accepting action reads it.
    public final LiveSource pendingSource;
    public final String lanUrl;
    public final Map addonPrograms;
    public final Map addonNow;
    public final List schedules;
    public final Map recordingLabels;
    public final boolean showMultiview;
    public final List<LivePlayback> multiview;

    /**
     * Returns a copy of {@code ui}; each set bit of {@code mask}, in field order from bit 0, keeps the
     * current value of that field instead of the passed one.
     */
    public static LiveTvUi copy(LiveTvUi ui, boolean open, boolean loading, ArrayList channels, List groups, HashMap epg, List sources, int addonSourceCount, Set favorites, List recents, String lastChannelKey, boolean showSources, LivePlayback playing, Set recording, String message, boolean busy, boolean hdhrSearching, List hdhrFound, boolean hdhrSearched, LiveSource pendingLegal, String lanUrl, Map addonPrograms, Map addonNow, List schedules, HashMap recordingLabels, boolean showMultiview, ArrayList multiview, int mask) {
        // Bit n stands for the n-th field in declaration order, skipping pendingSource: bit 0 is
        // open, bit 2 channels, bit 13 message and bit 25 multiview. That gives 26 bits. For
        // example, to change only message, pass 67108863 - 8192 = 67100671, where 67108863 is all
        // 26 bits set; every other passed argument is then ignored.
        if ((mask & 1) != 0) {
            open = ui.open;
        }
        if ((mask & 2) != 0) {
            loading = ui.loading;
        }
        // A separate local is needed because the parameter is declared as ArrayList while the kept
        // field is a List. The same holds for epg, recordingLabels and multiview.
        List newChannels = channels;
        if ((mask & 4) != 0) {
            newChannels = ui.channels;
        }
        if ((mask & 8) != 0) {
            groups = ui.groups;
        }
        Map newEpg = epg;
        if ((mask & 16) != 0) {
            newEpg = ui.epg;
        }
        if ((mask & 32) != 0) {
            sources = ui.sources;
        }
        if ((mask & 64) != 0) {
            addonSourceCount = ui.addonSourceCount;
        }
        if ((mask & 128) != 0) {
            favorites = ui.favorites;
        }
        if ((mask & 256) != 0) {
            recents = ui.recents;
        }
        if ((mask & 512) != 0) {
            lastChannelKey = ui.lastChannelKey;
        }
        if ((mask & 1024) != 0) {
            showSources = ui.showSources;
        }
        if ((mask & 2048) != 0) {
            playing = ui.playing;
        }
        if ((mask & 4096) != 0) {
            recording = ui.recording;
        }
        if ((mask & 8192) != 0) {
            message = ui.message;
        }
        if ((mask & 16384) != 0) {
            busy = ui.busy;
        }
        // From bit 15 upward, the masks are written as plain powers of two, up to 33554432 = 1 <<
        // 25 for multiview. A set bit above 25 matches no field and has no effect.
        if ((32768 & mask) != 0) {
            hdhrSearching = ui.hdhrSearching;
        }
        if ((65536 & mask) != 0) {
            hdhrFound = ui.hdhrFound;
        }
        if ((131072 & mask) != 0) {
            hdhrSearched = ui.hdhrSearched;
        }
        if ((262144 & mask) != 0) {
            pendingLegal = ui.pendingLegal;
        }
        if ((524288 & mask) != 0) {
            lanUrl = ui.lanUrl;
        }
        if ((1048576 & mask) != 0) {
            addonPrograms = ui.addonPrograms;
        }
        if ((2097152 & mask) != 0) {
            addonNow = ui.addonNow;
        }
        if ((4194304 & mask) != 0) {
            schedules = ui.schedules;
        }
        Map newRecordingLabels = recordingLabels;
        if ((8388608 & mask) != 0) {
            newRecordingLabels = ui.recordingLabels;
        }
        if ((16777216 & mask) != 0) {
            showMultiview = ui.showMultiview;
        }
        List newMultiview = multiview;
        if ((33554432 & mask) != 0) {
            newMultiview = ui.multiview;
        }
        // Where a bit is clear, the passed collection must be non-null because the constructor
        // rejects null. Where the bit is set, the argument is never read, so null is fine.
        // pendingSource needs no bit because the constructor derives it from pendingLegal.
        return new LiveTvUi(open, loading, newChannels, groups, newEpg, sources, addonSourceCount, favorites, recents, lastChannelKey, showSources, playing, recording, message, busy, hdhrSearching, hdhrFound, hdhrSearched, pendingLegal, lanUrl, addonPrograms, addonNow, schedules, newRecordingLabels, showMultiview, newMultiview);
    }

    public final boolean getOpen() {
        return this.open;
    }

    @Override
    public final boolean equals(Object object) {
        // A same-reference check comes first. After it, fields are compared in declaration order,
        // and the first difference ends the comparison with false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveTvUi)) {
            return false;
        }
        LiveTvUi liveTvUi = (LiveTvUi)object;
        if (this.open != liveTvUi.open) {
            return false;
        }
        if (this.loading != liveTvUi.loading) {
            return false;
        }
        if (!bb.k_2.a(this.channels, liveTvUi.channels)) {
            return false;
        }
        if (!bb.k_2.a(this.groups, liveTvUi.groups)) {
            return false;
        }
        if (!bb.k_2.a(this.epg, liveTvUi.epg)) {
            return false;
        }
        if (!bb.k_2.a(this.sources, liveTvUi.sources)) {
            return false;
        }
        if (this.addonSourceCount != liveTvUi.addonSourceCount) {
            return false;
        }
        if (!bb.k_2.a(this.favorites, liveTvUi.favorites)) {
            return false;
        }
        if (!bb.k_2.a(this.recents, liveTvUi.recents)) {
            return false;
        }
        if (!bb.k_2.a(this.lastChannelKey, liveTvUi.lastChannelKey)) {
            return false;
        }
        if (this.showSources != liveTvUi.showSources) {
            return false;
        }
        if (!bb.k_2.a(this.playing, liveTvUi.playing)) {
            return false;
        }
        if (!bb.k_2.a(this.recording, liveTvUi.recording)) {
            return false;
        }
        if (!bb.k_2.a(this.message, liveTvUi.message)) {
            return false;
        }
        if (this.busy != liveTvUi.busy) {
            return false;
        }
        if (this.hdhrSearching != liveTvUi.hdhrSearching) {
            return false;
        }
        if (!bb.k_2.a(this.hdhrFound, liveTvUi.hdhrFound)) {
            return false;
        }
        if (this.hdhrSearched != liveTvUi.hdhrSearched) {
            return false;
        }
        if (!bb.k_2.a(this.pendingLegal, liveTvUi.pendingLegal)) {
            return false;
        }
        if (!bb.k_2.a(this.lanUrl, liveTvUi.lanUrl)) {
            return false;
        }
        if (!bb.k_2.a(this.addonPrograms, liveTvUi.addonPrograms)) {
            return false;
        }
        if (!bb.k_2.a(this.addonNow, liveTvUi.addonNow)) {
            return false;
        }
        if (!bb.k_2.a(this.schedules, liveTvUi.schedules)) {
            return false;
        }
        if (!bb.k_2.a(this.recordingLabels, liveTvUi.recordingLabels)) {
            return false;
        }
        if (this.showMultiview != liveTvUi.showMultiview) {
            return false;
        }
        if (!bb.k_2.a(this.multiview, liveTvUi.multiview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order that equals uses, multiplying the running
        // value by 31 between fields. Equal snapshots therefore give equal hashes, and int
        // overflow wraps without error.
        int result = k4.u_2.b(Boolean.hashCode(this.open) * 31, 31, this.loading);
        result = k4.u_2.d(this.channels, result, 31);
        result = k4.u_2.d(this.groups, result, 31);
        result = (this.epg.hashCode() + result) * 31;
        result = k4.u_2.d(this.sources, result, 31);
        result = o.g_2.b(this.addonSourceCount, result, 31);
        result = (this.favorites.hashCode() + result) * 31;
        result = k4.u_2.d(this.recents, result, 31);
        // Nullable fields add 0 when null instead of calling hashCode. Collection fields such as
        // epg are dereferenced directly, which relies on the constructor's null checks.
        String string = this.lastChannelKey;
        result = k4.u_2.b((result + (string == null ? 0 : string.hashCode())) * 31, 31, this.showSources);
        LivePlayback playback = this.playing;
        result = (result + (playback == null ? 0 : playback.hashCode())) * 31;
        result = (this.recording.hashCode() + result) * 31;
        string = this.message;
        result = k4.u_2.b(k4.u_2.b((result + (string == null ? 0 : string.hashCode())) * 31, 31, this.busy), 31, this.hdhrSearching);
        result = k4.u_2.b(k4.u_2.d(this.hdhrFound, result, 31), 31, this.hdhrSearched);
        LiveSource legalSource = this.pendingLegal;
        result = (result + (legalSource == null ? 0 : legalSource.hashCode())) * 31;
        string = this.lanUrl;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        result = (this.addonPrograms.hashCode() + result) * 31;
        result = (this.addonNow.hashCode() + result) * 31;
        result = k4.u_2.d(this.schedules, result, 31);
        result = k4.u_2.b((this.recordingLabels.hashCode() + result) * 31, 31, this.showMultiview);
        // multiview is added last without a final multiplication by 31, so it carries the lowest
        // weight in the result.
        return this.multiview.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces LiveTvUi(open=..., loading=..., ...) with fields in declaration order;
        // StringBuilder.append writes a null reference as the text null.
        StringBuilder stringBuilder = new StringBuilder("LiveTvUi(open=");
        stringBuilder.append(this.open);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", channels=");
        stringBuilder.append(this.channels);
        stringBuilder.append(", groups=");
        stringBuilder.append(this.groups);
        stringBuilder.append(", epg=");
        stringBuilder.append(this.epg);
        stringBuilder.append(", sources=");
        stringBuilder.append(this.sources);
        stringBuilder.append(", addonSourceCount=");
        stringBuilder.append(this.addonSourceCount);
        stringBuilder.append(", favorites=");
        stringBuilder.append(this.favorites);
        stringBuilder.append(", recents=");
        stringBuilder.append(this.recents);
        stringBuilder.append(", lastChannelKey=");
        stringBuilder.append(this.lastChannelKey);
        stringBuilder.append(", showSources=");
        stringBuilder.append(this.showSources);
        stringBuilder.append(", playing=");
        stringBuilder.append(this.playing);
        stringBuilder.append(", recording=");
        stringBuilder.append(this.recording);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", busy=");
        a4.b_2.x(stringBuilder, this.busy, ", hdhrSearching=", this.hdhrSearching, ", hdhrFound=");
        stringBuilder.append(this.hdhrFound);
        stringBuilder.append(", hdhrSearched=");
        stringBuilder.append(this.hdhrSearched);
        stringBuilder.append(", pendingLegal=");
        stringBuilder.append(this.pendingLegal);
        stringBuilder.append(", lanUrl=");
        stringBuilder.append(this.lanUrl);
        stringBuilder.append(", addonPrograms=");
        stringBuilder.append(this.addonPrograms);
        stringBuilder.append(", addonNow=");
        stringBuilder.append(this.addonNow);
        stringBuilder.append(", schedules=");
        stringBuilder.append(this.schedules);
        stringBuilder.append(", recordingLabels=");
        stringBuilder.append(this.recordingLabels);
        stringBuilder.append(", showMultiview=");
        stringBuilder.append(this.showMultiview);
        stringBuilder.append(", multiview=");
        stringBuilder.append(this.multiview);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public LiveTvUi(boolean open, boolean loading, List channels, List groups, Map epg, List sources, int addonSourceCount, Set favorites, List recents, String lastChannelKey, boolean showSources, LivePlayback playing, Set recording, String message, boolean busy, boolean hdhrSearching, List hdhrFound, boolean hdhrSearched, LiveSource pendingLegal, String lanUrl, Map addonPrograms, Map addonNow, List schedules, Map recordingLabels, boolean showMultiview, List multiview) {
        // Calling getClass on each collection argument throws NullPointerException at once if it
        // is null, so the failure shows here rather than later in equals or hashCode. The
        // primitives and the five nullable references are not checked.
        channels.getClass();
        groups.getClass();
        epg.getClass();
        sources.getClass();
        favorites.getClass();
        recents.getClass();
        recording.getClass();
        hdhrFound.getClass();
        addonPrograms.getClass();
        addonNow.getClass();
        schedules.getClass();
        recordingLabels.getClass();
        multiview.getClass();
        this.open = open;
        this.loading = loading;
        this.channels = channels;
        this.groups = groups;
        this.epg = epg;
        this.sources = sources;
        this.addonSourceCount = addonSourceCount;
        this.favorites = favorites;
        this.recents = recents;
        this.lastChannelKey = lastChannelKey;
        this.showSources = showSources;
        this.playing = playing;
        this.recording = recording;
        this.message = message;
        this.busy = busy;
        this.hdhrSearching = hdhrSearching;
        this.hdhrFound = hdhrFound;
        this.hdhrSearched = hdhrSearched;
        this.pendingLegal = pendingLegal;
        // pendingSource takes the same reference as pendingLegal, so the two never differ.
        this.pendingSource = pendingLegal;
        this.lanUrl = lanUrl;
        this.addonPrograms = addonPrograms;
        this.addonNow = addonNow;
        this.schedules = schedules;
        this.recordingLabels = recordingLabels;
        this.showMultiview = showMultiview;
        this.multiview = multiview;
    }
}
