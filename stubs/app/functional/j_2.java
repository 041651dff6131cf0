// Stand-in for datatransport's SQLiteEventStore: an in-memory database with the store's tables that
// accepts nothing and so always loads no events (o = config, a = the database, f = load events, j = count
// a dropped event, n = an SQL id list).
package app.functional;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Iterator;

public final class j_2 {
    public final a_2 o;
    private SQLiteDatabase database;

    public j_2(Object wallClock, Object monotonicClock, a_2 config, Object schemaManager, Object packageName) {
        this.o = config;
    }

    public synchronized SQLiteDatabase a() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, payload BLOB)");
            database.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER, name TEXT, value TEXT)");
            database.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        }
        return database;
    }

    public ArrayList<b_2> f(SQLiteDatabase db, t7.i_2 transportContext, int limit) {
        return new ArrayList<>();
    }

    public void j(long count, w7.c_2 reason, String logSource) {
    }

    public static String n(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) sb.append(',');
        }
        return sb.append(')').toString();
    }
}
