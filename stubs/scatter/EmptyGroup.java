// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup under the name scatter.EmptyGroup.
package scatter;

public final class EmptyGroup {
    public static final long[] metadata = collection.ScatterMaps.EMPTY_GROUP;

    private EmptyGroup() {
    }
}
