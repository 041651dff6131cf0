package content;

import app.addon.catalog.LiveChannel;

/** Key of a lazy-list entry. Kind 10: a live channel, keyed by its key. */
public final class EntryKeySelector implements ab.c_2 {
    public final int kind;

    public EntryKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object entry) {
        return ((LiveChannel) entry).key;
    }
}
