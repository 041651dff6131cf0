// Stand-in for datatransport's EventStoreConfig (b = loadBatchSize; f = the default config).
package app.functional;

public final class a_2 {
    public static final a_2 f = new a_2(200);
    public final int b;

    public a_2(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
