/*
 * Immutable value describing a browse request: a BrowseKind, optional filter strings, an optional
 * minimum vote count, a required sortBy and feed fields. The mask constructor and copy$default
 * emulate default arguments. Each bit of mask, keyed by parameter position, swaps in a default in
 * the constructor or keeps the source field in copy$default. equals, hashCode and toString all
 * cover the fifteen fields.
 */
package app.model;

import app.tasks.HashUtil;

import bb.k_2;

import format.ComposeGroupHelper;

public final class BrowseQuery {
    public final BrowseKind kind;
    public final String providerId;
    public final String genres;
    public final String originalLanguage;
    public final String keywords;
    public final String originCountry;
    public final String releaseDateGte;
    public final String releaseDateLte;
    public final Integer voteCountGte;
    public final String withType;
    public final String certLte;
    public final String companies;
    public final String sortBy;
    public final String feedPath;
    public final String feedKind;

    /**
     * A set bit keeps the source field and a clear bit takes the argument. Bits: 4 genres, 512
     * voteCountGte, 4096 certLte, 16384 sortBy, 32768 feedPath. Example: mask 512|4096|16384|32768
     * with genres "28" changes only genres. Every other field is copied from browseQuery as is.
     */
    public static BrowseQuery copy$default(BrowseQuery browseQuery, String genres, Integer voteCountGte, String certLte, String sortBy, String feedPath, int mask) {
        return new BrowseQuery(browseQuery.kind, browseQuery.providerId, (mask & 4) != 0 ? browseQuery.genres : genres, browseQuery.originalLanguage, browseQuery.keywords, browseQuery.originCountry, browseQuery.releaseDateGte, browseQuery.releaseDateLte, (mask & 512) != 0 ? browseQuery.voteCountGte : voteCountGte, browseQuery.withType, (mask & 4096) != 0 ? browseQuery.certLte : certLte, browseQuery.companies, (mask & 16384) != 0 ? browseQuery.sortBy : sortBy, (mask & 32768) != 0 ? browseQuery.feedPath : feedPath, browseQuery.feedKind);
    }

    public final String toString() {
        BrowseKind kind = this.kind;
        String providerId = this.providerId;
        String genres = this.genres;
        String originalLanguage = this.originalLanguage;
        String keywords = this.keywords;
        String originCountry = this.originCountry;
        String releaseDateGte = this.releaseDateGte;
        String releaseDateLte = this.releaseDateLte;
        Integer voteCountGte = this.voteCountGte;
        String certLte = this.certLte;
        String sortBy = this.sortBy;
        String feedPath = this.feedPath;
        String feedKind = this.feedKind;
        StringBuilder sb = new StringBuilder("BrowseQuery(kind=");
        sb.append(kind);
        sb.append(", providerId=");
        sb.append(providerId);
        sb.append(", genres=");
        // The fixed "monetization=null" and "text=null" labels are printed for slots that have no
        // field.
        ComposeGroupHelper.appendFields(sb, genres, ", originalLanguage=", originalLanguage, ", monetization=null, keywords=");
        ComposeGroupHelper.appendFields(sb, keywords, ", originCountry=", originCountry, ", releaseDateGte=");
        ComposeGroupHelper.appendFields(sb, releaseDateGte, ", releaseDateLte=", releaseDateLte, ", voteCountGte=");
        sb.append(voteCountGte);
        sb.append(", withType=");
        sb.append(this.withType);
        sb.append(", text=null, certLte=");
        ComposeGroupHelper.appendFields(sb, certLte, ", companies=", this.companies, ", sortBy=");
        ComposeGroupHelper.appendFields(sb, sortBy, ", feedPath=", feedPath, ", feedKind=");
        sb.append(feedKind);
        sb.append(")");
        return sb.toString();
    }

    public BrowseQuery(BrowseKind kind, String providerId, String genres, String originalLanguage, String keywords, String originCountry, String releaseDateGte, String releaseDateLte, Integer voteCountGte, String withType, String certLte, String companies, String sortBy, String feedPath, String feedKind) {
        // sortBy is the only field the constructor rejects when null: it throws
        // NullPointerException here.
        sortBy.getClass();
        this.kind = kind;
        this.providerId = providerId;
        this.genres = genres;
        this.originalLanguage = originalLanguage;
        this.keywords = keywords;
        this.originCountry = originCountry;
        this.releaseDateGte = releaseDateGte;
        this.releaseDateLte = releaseDateLte;
        this.voteCountGte = voteCountGte;
        this.withType = withType;
        this.certLte = certLte;
        this.companies = companies;
        this.sortBy = sortBy;
        this.feedPath = feedPath;
        this.feedKind = feedKind;
    }

    /**
     * Bits follow parameter positions, and 16 and 2048 are unused. For passed fields, a set bit
     * gives null, except bit 16384, which gives sortBy "popularity.desc". originCountry,
     * releaseDateGte and withType have no parameter: a clear bit gives "GB", "1990-01-01" and "2",
     * and bits 64, 128 and 1024 give null. Example: mask 6 nulls providerId and genres and keeps
     * the three fixed values. With bit 16384 clear, a null sortBy fails in the primary
     * constructor.
     */
    public BrowseQuery(BrowseKind kind, String providerId, String genres, String originalLanguage, String keywords, String releaseDateLte, Integer voteCountGte, String certLte, String companies, String sortBy, String feedPath, String feedKind, int mask) {
        this(kind, (mask & 2) != 0 ? null : providerId, (mask & 4) != 0 ? null : genres, (mask & 8) != 0 ? null : originalLanguage, (mask & 32) != 0 ? null : keywords, (mask & 64) != 0 ? null : "GB", (mask & 128) != 0 ? null : "1990-01-01", (mask & 256) != 0 ? null : releaseDateLte, (mask & 512) != 0 ? null : voteCountGte, (mask & 1024) != 0 ? null : "2", (mask & 4096) != 0 ? null : certLte, (mask & 8192) != 0 ? null : companies, (mask & 16384) != 0 ? "popularity.desc" : sortBy, (32768 & mask) != 0 ? null : feedPath, (mask & 65536) != 0 ? null : feedKind);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseQuery)) {
            return false;
        }
        BrowseQuery browseQuery = (BrowseQuery) obj;
        // kind is compared by identity, which works because enum constants are single instances.
        // Every other field goes through k_2.a.
        return this.kind == browseQuery.kind && k_2.a(this.providerId, browseQuery.providerId) && k_2.a(this.genres, browseQuery.genres) && k_2.a(this.originalLanguage, browseQuery.originalLanguage) && k_2.a(this.keywords, browseQuery.keywords) && k_2.a(this.originCountry, browseQuery.originCountry) && k_2.a(this.releaseDateGte, browseQuery.releaseDateGte) && k_2.a(this.releaseDateLte, browseQuery.releaseDateLte) && k_2.a(this.voteCountGte, browseQuery.voteCountGte) && k_2.a(this.withType, browseQuery.withType) && k_2.a(this.certLte, browseQuery.certLte) && k_2.a(this.companies, browseQuery.companies) && k_2.a(this.sortBy, browseQuery.sortBy) && k_2.a(this.feedPath, browseQuery.feedPath) && k_2.a(this.feedKind, browseQuery.feedKind);
    }

    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String providerId = this.providerId;
        int hashCode2 = (hashCode + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String genres = this.genres;
        int hashCode3 = (hashCode2 + (genres == null ? 0 : genres.hashCode())) * 31;
        String originalLanguage = this.originalLanguage;
        // The 961 factor (31 squared) acts as if a null field were hashed between originalLanguage
        // and keywords. The same happens after withType, matching where toString prints the fixed
        // null labels.
        int hashCode4 = (((((hashCode3 + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 961) + (this.keywords == null ? 0 : this.keywords.hashCode())) * 31) + (this.originCountry == null ? 0 : this.originCountry.hashCode())) * 31;
        String releaseDateGte = this.releaseDateGte;
        int hashCode5 = (hashCode4 + (releaseDateGte == null ? 0 : releaseDateGte.hashCode())) * 31;
        String releaseDateLte = this.releaseDateLte;
        int hashCode6 = (hashCode5 + (releaseDateLte == null ? 0 : releaseDateLte.hashCode())) * 31;
        Integer voteCountGte = this.voteCountGte;
        int hashCode7 = (hashCode6 + (voteCountGte == null ? 0 : voteCountGte.hashCode())) * 31;
        String withType = this.withType;
        int hashCode8 = (hashCode7 + (withType == null ? 0 : withType.hashCode())) * 961;
        String certLte = this.certLte;
        int hashCode9 = (hashCode8 + (certLte == null ? 0 : certLte.hashCode())) * 31;
        String companies = this.companies;
        // sortBy is folded in through HashUtil.combine instead of inline. It cannot be null
        // because the constructor checks it and the field is final.
        int sortHash = HashUtil.combine((hashCode9 + (companies == null ? 0 : companies.hashCode())) * 31, this.sortBy, 31);
        String feedPath = this.feedPath;
        int hashCode10 = (sortHash + (feedPath == null ? 0 : feedPath.hashCode())) * 31;
        String feedKind = this.feedKind;
        return hashCode10 + (feedKind != null ? feedKind.hashCode() : 0);
    }
}
