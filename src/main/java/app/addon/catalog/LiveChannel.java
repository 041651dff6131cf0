/*
 * Immutable value record for one live channel: its source, display data, stream address and
 * headers, guide id, catch-up settings, and Xtream and Stremio ids. The masked constructor fills
 * in defaults and delegates to the full one, which null-checks every reference argument and stores
 * it. hasCatchup and displayNumber derive their results only from the stored fields.
 */
package app.addon.catalog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class LiveChannel {
    public final String key;
    // The screens read the key as the channel id.
    public final String id;
    public final String sourceId;
    public final String name;
    public final String logo;
    public final String group;
    /**
     * displayNumber uses this only when guideNumber does not qualify, and only values above zero
     * are shown.
     */
    public final int number;
    public final String guideNumber;
    public final String streamUrl;
    /**
     * Request headers for the stream, stored as passed, so the map object is shared with the
     * caller.
     */
    public final Map headers;
    public final String epgId;
    /**
     * hasCatchup needs this to be above zero.
     */
    public final int catchupDays;
    public final String catchupKind;
    public final String catchupSource;
    public final String xtreamId;
    // The player reads the Xtream id as the stream id.
    public final String streamId;
    public final String stremioBase;
    public final String stremioId;
    public final boolean drm;

    // Default-arguments constructor: each set bit in mask selects the default value of one parameter
    public LiveChannel(String key, String sourceId, String name, String logo, String group,
                       int number, String guideNumber, String streamUrl,
                       LinkedHashMap headers, String epgId, int catchupDays,
                       String catchupKind, String catchupSource,
                       String xtreamId, String stremioBase, String stremioId, boolean drm, int mask) {
        // Bits 8 and 0x20 through 0x10000 map to logo, number and each later parameter in turn.
        // Bits 1, 2, 4 and 0x10 have no effect, so key, sourceId, name and group are always taken
        // as given. Example: mask 0x10080 keeps every argument except streamUrl, which becomes "",
        // and drm, which becomes false.
        this(key, sourceId, name, (mask & 8) != 0 ? "" : logo, group, (mask & 0x20) != 0 ? 0 : number,
                (mask & 0x40) != 0 ? "" : guideNumber, (mask & 0x80) != 0 ? "" : streamUrl,
                (mask & 0x100) != 0 ? oa.t_2.l : headers, (mask & 0x200) != 0 ? "" : epgId,
                (mask & 0x400) != 0 ? 0 : catchupDays, (mask & 0x800) != 0 ? "" : catchupKind,
                (mask & 0x1000) != 0 ? "" : catchupSource, (mask & 0x2000) != 0 ? "" : xtreamId,
                (mask & 0x4000) != 0 ? "" : stremioBase, (0x8000 & mask) != 0 ? "" : stremioId,
                (mask & 0x10000) != 0 ? false : drm);
    }

    public LiveChannel(String key, String sourceId, String name, String logo, String group,
                       int number, String guideNumber, String streamUrl,
                       Map headers, String epgId, int catchupDays,
                       String catchupKind, String catchupSource,
                       String xtreamId, String stremioBase, String stremioId, boolean drm) {
        // A null in any reference argument throws NullPointerException before any field is
        // assigned.
        key.getClass();
        sourceId.getClass();
        name.getClass();
        logo.getClass();
        group.getClass();
        guideNumber.getClass();
        streamUrl.getClass();
        headers.getClass();
        epgId.getClass();
        catchupKind.getClass();
        catchupSource.getClass();
        xtreamId.getClass();
        stremioBase.getClass();
        stremioId.getClass();
        this.key = key;
        // id always equals key and streamId always equals xtreamId, since each pair is final and
        // set from the same argument.
        this.id = key;
        this.sourceId = sourceId;
        this.name = name;
        this.logo = logo;
        this.group = group;
        this.number = number;
        this.guideNumber = guideNumber;
        this.streamUrl = streamUrl;
        this.headers = headers;
        this.epgId = epgId;
        this.catchupDays = catchupDays;
        this.catchupKind = catchupKind;
        this.catchupSource = catchupSource;
        this.xtreamId = xtreamId;
        this.streamId = xtreamId;
        this.stremioBase = stremioBase;
        this.stremioId = stremioId;
        this.drm = drm;
    }

    public boolean hasCatchup() {
        // True only with at least one day of catch-up and a catchupKind for which kb.i_2.q0
        // returns false; 3 days with a kind that q0 accepts still gives false.
        return this.catchupDays > 0 && !kb.i_2.q0(this.catchupKind);
    }

    public String displayNumber() {
        // When kb.i_2.q0 accepts guideNumber, the int number is used instead: number 7 gives "7",
        // and number 0 or below gives "". Otherwise guideNumber is returned unchanged.
        if (kb.i_2.q0(this.guideNumber)) {
            if (this.number > 0) return String.valueOf(this.number);
            return "";
        }
        return this.guideNumber;
    }

    /** displayNumber, under the name the player's channel info reads. */
    public String numberLabel() {
        return displayNumber();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveChannel)) {
            return false;
        }
        LiveChannel other = (LiveChannel) o;
        // Compares the seventeen constructor values but not id and streamId, which repeat key and
        // xtreamId. Headers are compared by map equality, so two separate maps with the same
        // entries still match.
        return Objects.equals(key, other.key)
                && Objects.equals(sourceId, other.sourceId)
                && Objects.equals(name, other.name)
                && Objects.equals(logo, other.logo)
                && Objects.equals(group, other.group)
                && number == other.number
                && Objects.equals(guideNumber, other.guideNumber)
                && Objects.equals(streamUrl, other.streamUrl)
                && Objects.equals(headers, other.headers)
                && Objects.equals(epgId, other.epgId)
                && catchupDays == other.catchupDays
                && Objects.equals(catchupKind, other.catchupKind)
                && Objects.equals(catchupSource, other.catchupSource)
                && Objects.equals(xtreamId, other.xtreamId)
                && Objects.equals(stremioBase, other.stremioBase)
                && Objects.equals(stremioId, other.stremioId)
                && drm == other.drm;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seventeen values as equals, in the same order and multiplying by 31 at
        // each step, so equal channels hash alike.
        int result = key.hashCode();
        result = result * 31 + sourceId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + logo.hashCode();
        result = result * 31 + group.hashCode();
        result = result * 31 + Integer.hashCode(number);
        result = result * 31 + guideNumber.hashCode();
        result = result * 31 + streamUrl.hashCode();
        result = result * 31 + headers.hashCode();
        result = result * 31 + epgId.hashCode();
        result = result * 31 + Integer.hashCode(catchupDays);
        result = result * 31 + catchupKind.hashCode();
        result = result * 31 + catchupSource.hashCode();
        result = result * 31 + xtreamId.hashCode();
        result = result * 31 + stremioBase.hashCode();
        result = result * 31 + stremioId.hashCode();
        return result * 31 + Boolean.hashCode(drm);
    }

    @Override
    public final String toString() {
        return "LiveChannel(key=" + key + ", sourceId=" + sourceId + ", name=" + name + ", logo=" + logo
                + ", group=" + group + ", number=" + number + ", guideNumber=" + guideNumber
                + ", streamUrl=" + streamUrl + ", headers=" + headers + ", epgId=" + epgId
                + ", catchupDays=" + catchupDays + ", catchupKind=" + catchupKind
                + ", catchupSource=" + catchupSource + ", xtreamId=" + xtreamId + ", stremioBase=" + stremioBase
                + ", stremioId=" + stremioId + ", drm=" + drm + ")";
    }

}
