// Stand-in for datatransport's SQLiteEventStore.Function (app.functional.h_2): apply_2 runs on a
// database.
package app.functional;

public interface h_2 {
    Object apply_2(Object database);
}
