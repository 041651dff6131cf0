/*
 * Holds one row of the rows listing built by ListFetcher: a title, a type, a total count, a
 * hasMore flag and its parsed items. Equality is by value over all five fields.
 */
package app.discovery2;

import java.util.List;

import app.tasks.HashUtil;

public final class PcRow {

    public final String title;

    public final String type;

    public final int total;

    public final boolean hasMore;

    /**
     * Declared as Object although the constructor takes a List; equals and hashCode rely on the
     * list's own equals and hashCode.
     */
    public final Object items;

    public PcRow(final String title, final String type, final int total, final boolean hasMore, final List items) {
        this.title = title;
        this.type = type;
        this.total = total;
        this.hasMore = hasMore;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcRow)) {
            return false;
        }
        final PcRow pcRow = (PcRow)other;
        // title, type and items are dereferenced directly, so a null in any of them throws here
        // and in hashCode.
        return this.title.equals(pcRow.title) && this.type.equals(pcRow.type) && this.total == pcRow.total && this.hasMore == pcRow.hasMore && this.items.equals(pcRow.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + ((Boolean.hashCode(this.hasMore) + (Integer.hashCode(this.total) + HashUtil.combine(this.title.hashCode() * 31, this.type, 31)) * 31) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PcRow(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
