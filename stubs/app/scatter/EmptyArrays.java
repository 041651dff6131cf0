// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup under the name app.scatter.EmptyArrays.
package app.scatter;

public final class EmptyArrays {
    public static final long[] EMPTY_GROUP = collection.ScatterMaps.EMPTY_GROUP;

    private EmptyArrays() {
    }
}
