// Stand-in for datatransport's SQLiteEventStore.Metadata (a = key, b = value).
package app.functional;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
