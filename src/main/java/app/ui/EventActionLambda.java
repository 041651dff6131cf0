package app.ui;

/** The calendar entry dialog's buttons: 0 toggles the entry's selection, 1 opens it (its title, to the host's openDetails) and closes the dialog. */
public final class EventActionLambda implements ab.a_2 {
    private final ab.c_2 callback;
    private final Object entry;
    private final m0.u0_2 openEntry;
    private final int kind;

    public EventActionLambda(ab.c_2 callback, Object entry, m0.u0_2 openEntry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.openEntry = openEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            openEntry.setValue(null);
            return callback.a(((app.releases.CalendarEntry) entry).movie);
        }
        return callback.a(entry);
    }
}
