/*
 * Holds, in final fields, the display metadata for one billboard title: logo and backdrop URLs, a
 * genre list, rating, runtime, season count, release and last-aired strings, a continuing flag,
 * network and trailer key. equals, hashCode and toString all cover the same eleven fields, so two
 * instances with equal field values compare and hash alike.
 */
package app.billboard;

import bb.k_2;

import java.util.List;

import app.tasks.HashUtil;

import helpers.ComposeGroupHelper;

import bits.BitUtil;

import oa.s_2;

public final class BillboardMeta {
    public final String logoUrl;
    public final String backdropUrl;
    public final List genres;
    public final String rating;
    public final int runtimeMinutes;
    public final int seasons;
    public final String released;
    public final String lastAired;
    public final boolean continuing;
    public final String network;
    public final String trailerKey;

    public BillboardMeta(String logoUrl, String backdropUrl, List genres, String rating, int runtimeMinutes, int seasons, String released, String lastAired, boolean continuing, String network, String trailerKey) {
        this.logoUrl = logoUrl;
        this.backdropUrl = backdropUrl;
        this.genres = genres;
        this.rating = rating;
        this.runtimeMinutes = runtimeMinutes;
        this.seasons = seasons;
        this.released = released;
        this.lastAired = lastAired;
        this.continuing = continuing;
        this.network = network;
        this.trailerKey = trailerKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillboardMeta)) {
            return false;
        }
        BillboardMeta billboardMeta = (BillboardMeta) other;
        // The two ints and the boolean are compared with != and the other eight fields through
        // k_2.a; a difference in any one field makes the instances unequal.
        if (!k_2.a(this.logoUrl, billboardMeta.logoUrl) || !k_2.a(this.backdropUrl, billboardMeta.backdropUrl) || !k_2.a(this.genres, billboardMeta.genres) || !k_2.a(this.rating, billboardMeta.rating) || this.runtimeMinutes != billboardMeta.runtimeMinutes || this.seasons != billboardMeta.seasons || !k_2.a(this.released, billboardMeta.released) || !k_2.a(this.lastAired, billboardMeta.lastAired) || this.continuing != billboardMeta.continuing || !k_2.a(this.network, billboardMeta.network) || !k_2.a(this.trailerKey, billboardMeta.trailerKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order from logoUrl through network, passing 31 at each
        // helper step, then adds trailerKey.hashCode() at the end; logoUrl and trailerKey are
        // dereferenced directly, so a null in either throws NullPointerException.
        return this.trailerKey.hashCode() + HashUtil.combineHash(ComposeGroupHelper.combineBoolean(HashUtil.combineHash(HashUtil.combineHash(BitUtil.mixBits(this.seasons, BitUtil.mixBits(this.runtimeMinutes, HashUtil.combineHash(ComposeGroupHelper.combineList(this.genres, HashUtil.combineHash(this.logoUrl.hashCode() * 31, this.backdropUrl, 31), 31), this.rating, 31), 31), 31), this.released, 31), this.lastAired, 31), 31, this.continuing), this.network, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BillboardMeta(logoUrl=").append(this.logoUrl).append(", backdropUrl=").append(this.backdropUrl).append(", genres=").append(this.genres).append(", rating=").append(this.rating).append(", runtimeMinutes=").append(this.runtimeMinutes).append(", seasons=").append(this.seasons).append(", released=").append(this.released).append(", lastAired=").append(this.lastAired).append(", continuing=").append(this.continuing).append(", network=").append(this.network).append(", trailerKey=");
        // The builder already ends with "trailerKey=", so appendClose receives only the last value
        // and the closing parenthesis.
        return HashUtil.appendClose(builder, this.trailerKey, ")");
    }

    public BillboardMeta() {
        // Every string field is empty, both counts are 0, continuing is false and genres is s_2.l.
        this("", "", s_2.l, "", 0, 0, "", "", false, "", "");
    }
}
